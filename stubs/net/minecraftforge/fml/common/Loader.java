// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.util.*;

public enum Loader {
    INSTANCE;
    private final Map<String, Object> mods = new HashMap<>();
    public static Loader instance() { return INSTANCE; }
    /**
     * Holds mod objects, not Forge's ModContainers.
     */
    public Map<String, Object> getIndexedModList() { return mods; }
}

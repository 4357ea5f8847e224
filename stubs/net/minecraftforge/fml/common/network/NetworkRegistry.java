// Stand-in for Forge.
package net.minecraftforge.fml.common.network;

import java.util.*;

import net.minecraftforge.fml.common.network.internal.NetworkModHolder;

public enum NetworkRegistry {
    INSTANCE;
    private final Map<Object, NetworkModHolder> holders = new HashMap<>();
    /**
     * Keyed by plain objects, not ModContainers.
     */
    public Map<Object, NetworkModHolder> registry() { return holders; }
}

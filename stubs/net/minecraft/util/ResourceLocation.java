// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
    private final String id;
    /**
     * No lowercasing, unlike Minecraft's.
     */
    public ResourceLocation(String domain, String path) { id = domain + ":" + path; }
    @Override public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(id); }
    @Override public String toString() { return id; }
}

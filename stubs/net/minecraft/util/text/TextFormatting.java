// Stand-in for Minecraft.
package net.minecraft.util.text;

public enum TextFormatting {
    /**
     * Only two colors here.
     */
    BLUE, GRAY;
    @Override public String toString() { return "\u00a7" + (this == BLUE ? 9 : 7); }
}

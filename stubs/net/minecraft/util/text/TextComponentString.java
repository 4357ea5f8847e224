// Stand-in for Minecraft.
package net.minecraft.util.text;

public class TextComponentString {
    private final String text;
    private Style style = new Style();
    public TextComponentString(String text) { this.text = text; }
    public void func_150255_a(Style style) { this.style = style; }
    /**
     * Minecraft's toString gives a debug form instead.
     */
    @Override public String toString() { return style.clickEvent == null ? text : text + " -> " + style.clickEvent; }
}

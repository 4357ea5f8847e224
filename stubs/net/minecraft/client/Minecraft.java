// Stand-in for Minecraft, printing the player's chat.
package net.minecraft.client;

import net.minecraft.util.text.TextComponentString;

public enum Minecraft {
    INSTANCE;
    public Object field_71462_r;
    public final Player field_71439_g = new Player();
    public static Minecraft func_71410_x() { return INSTANCE; }
    public static class Player {
        /**
         * Prints to stdout, not the game's chat.
         */
        public void func_145747_a(TextComponentString message) { System.out.println("[CHAT] " + message); }
    }
}

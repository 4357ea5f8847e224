// Stand-in for Minecraft, printing each entry added.
package net.minecraft.world.storage.loot;

public class LootPool {
    /**
     * Stores nothing.
     */
    public void addEntry(LootEntryTable entry) { System.out.println("[LOOT] added " + entry); }
}

// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public class LootEntryTable {
    private final String description;
    /**
     * Keeps only the table and weight; quality, conditions and name are ignored.
     */
    public LootEntryTable(ResourceLocation table, int weight, int quality, LootCondition[] conditions, String entryName) { description = table + " weighing " + weight; }
    @Override public String toString() { return description; }
}

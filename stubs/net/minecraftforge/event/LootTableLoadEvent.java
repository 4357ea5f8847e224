// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTable;

public class LootTableLoadEvent {
    private final ResourceLocation name;
    /**
     * A fresh table, not the loaded one that Forge passes.
     */
    private final LootTable table = new LootTable();
    public LootTableLoadEvent(ResourceLocation name) { this.name = name; }
    public ResourceLocation getName() { return name; }
    public LootTable getTable() { return table; }
}

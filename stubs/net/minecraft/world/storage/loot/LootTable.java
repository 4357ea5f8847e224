// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

public class LootTable {
    private final LootPool main = new LootPool();
    /**
     * Only main exists here.
     */
    public LootPool getPool(String name) { return name.equals("main") ? main : null; }
}

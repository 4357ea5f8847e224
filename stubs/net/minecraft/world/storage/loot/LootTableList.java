// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    public static final ResourceLocation field_186422_d = new ResourceLocation("minecraft", "chests/simple_dungeon");
    /**
     * Returns id without registering it.
     */
    public static ResourceLocation func_186375_a(ResourceLocation id) { return id; }
}

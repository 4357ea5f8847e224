/*
 * Stores the location of the mod's chest loot table, which is set by passing it through
 * LootTableList.func_186375_a when registerLootTables is called.
 */
package velvolin.customizeddungeonloot.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

import velvolin.customizeddungeonloot.main.Reference;

public class LootTables {

    public static ResourceLocation SIMPLE_DUNGEON;
    public static void registerLootTables(){
        SIMPLE_DUNGEON = LootTableList.func_186375_a(new ResourceLocation(Reference.MODID, "chests/simple_dungeon"));
    }
}

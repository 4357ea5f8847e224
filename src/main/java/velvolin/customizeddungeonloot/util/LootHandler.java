/*
 * Whenever the table named by LootTableList.field_186422_d loads, adds the mod's own loot table to
 * that table's main pool as a single weighted entry.
 */
package velvolin.customizeddungeonloot.util;

import net.minecraft.world.storage.loot.LootEntryTable;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LootHandler {

    @SubscribeEvent
    public void onLootTableLoad(LootTableLoadEvent event){
        if(event.getName().equals(LootTableList.field_186422_d)) {
            int weight = ConfigGeneral.activateReviewMode ? 100 : 10;
            // LootTables.registerLootTables must run before any load event, because toString on a
            // still-null SIMPLE_DUNGEON throws.
            event.getTable().getPool("main").addEntry(new LootEntryTable(LootTables.SIMPLE_DUNGEON, weight, 0, new LootCondition[0], LootTables.SIMPLE_DUNGEON.toString()));
        }
    }
}

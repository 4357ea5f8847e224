// Stand-in for Minecraft.
package net.minecraft.world.storage.loot.conditions;

/**
 * Empty, unlike Minecraft's.
 */
public interface LootCondition {}

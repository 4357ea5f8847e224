/*
 * Options managed by Forge config in the "general" category, stored under the mod's display name
 * and synced through Events when edited in game.
 */
package velvolin.customizeddungeonloot.util;

import net.minecraftforge.common.config.Config;

import velvolin.customizeddungeonloot.main.Reference;

@Config(modid = Reference.MODID, category = "general", name = Reference.NAME)
public class ConfigGeneral {

    @Config.Comment("Activate the ingame Update Checker!")
    @Config.RequiresWorldRestart
    public static boolean activateUpdateChecker = true;

    @Config.Comment("Activate the Review Mode. [This makes the spawn chance of the items higher!]")
    @Config.RequiresWorldRestart
    public static boolean activateReviewMode = false;
}

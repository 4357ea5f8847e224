/*
 * Client event handlers. One posts a one-time update notice in chat; the other copies in-game
 * config edits into ConfigGeneral.
 */
package velvolin.customizeddungeonloot.util;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import velvolin.customizeddungeonloot.main.Reference;

public class Events {


    /**
     * Set after the notice is sent, so it is not shown again for as long as this handler object
     * lives.
     */
    private boolean hasShownUp = false;


    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event){


        if(ConfigGeneral.activateUpdateChecker){
            // The null check on field_71462_r holds the message back until no screen is open.
            // hasShownUp stops it repeating on later ticks.
            if (UpdateChecker.isNewVersionAvailable() && hasShownUp == false && Minecraft.func_71410_x().field_71462_r == null) {
                ClickEvent versionCheckChatClickEvent = new ClickEvent(ClickEvent.Action.OPEN_URL, "https://minecraft.curseforge.com/projects/customized-dungeon-loot");
                // Clicking text that carries this style opens the project page.
                Style clickableChatStyle = new Style().func_150241_a(versionCheckChatClickEvent);

                Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentString(TextFormatting.BLUE + "A newer version of " + Reference.NAME + " is available!"));
                TextComponentString versionWarningChatComponent = new TextComponentString(TextFormatting.GRAY + "Click here to update!");
                // Only the second line gets the click style; the first line stays plain text.
                versionWarningChatComponent.func_150255_a(clickableChatStyle);
                Minecraft.func_71410_x().field_71439_g.func_145747_a(versionWarningChatComponent);

                hasShownUp = true;
            }

        }
    }


    @SubscribeEvent
    public void onConfigChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event){
        // Skips config change events that belong to other mods.
        if(event.getModID().equals(Reference.MODID)) {
            // Writes the edited values back into ConfigGeneral's static fields.
            ConfigManager.sync(Reference.MODID, Config.Type.INSTANCE);
        }

    }




}

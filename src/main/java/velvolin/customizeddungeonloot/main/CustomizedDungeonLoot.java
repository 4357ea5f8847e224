/*
 * Forge mod entry point that sets the mod up across its loading phases. preInit starts the update
 * check, registers the Events handler on the event bus and registers the loot tables. Init then
 * runs the sided proxy hook and registers LootHandler. postInit does nothing.
 */
package velvolin.customizeddungeonloot.main;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import velvolin.customizeddungeonloot.proxy.ServerProxy;
import velvolin.customizeddungeonloot.util.Events;
import velvolin.customizeddungeonloot.util.LootHandler;
import velvolin.customizeddungeonloot.util.LootTables;
import velvolin.customizeddungeonloot.util.UpdateChecker;

/**
 * acceptableRemoteVersions "*" lets the other side connect whatever version of this mod it has, or
 * none at all.
 */
@Mod(modid = Reference.MODID, version = Reference.VERSION, acceptedMinecraftVersions = Reference.MCVERSIONS, acceptableRemoteVersions = "*")
public class CustomizedDungeonLoot {


    @Mod.Instance
    public static CustomizedDungeonLoot instance;

    /**
     * Forge fills this with a ClientProxy on the client and a ServerProxy on a dedicated server,
     * picked by the class names in Reference.
     */
    @SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.SERVER)
    public static ServerProxy proxy;


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        // Runs before Events is registered; Events only reads the outcome through
        // isNewVersionAvailable.
        UpdateChecker.checkForUpdates();

        MinecraftForge.EVENT_BUS.register(new Events());

        LootTables.registerLootTables();
    }


    @Mod.EventHandler
    public void Init(FMLInitializationEvent event){
        proxy.registerClientStuff();

        MinecraftForge.EVENT_BUS.register(new LootHandler());

    }


    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){

    }

}

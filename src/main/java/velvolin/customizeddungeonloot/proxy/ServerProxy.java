/*
 * Proxy used on the server side. Its hook runs during Init, finds this mod's network holder by
 * MODID and runs the holder's vanilla acceptance test again.
 */
package velvolin.customizeddungeonloot.proxy;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.internal.NetworkModHolder;

import velvolin.customizeddungeonloot.main.Reference;

public class ServerProxy {

    public void registerClientStuff(){

        // re-test vanilla acceptance on this mod's network holder
        NetworkModHolder holder = NetworkRegistry.INSTANCE.registry().get(Loader.instance().getIndexedModList().get(Reference.MODID));
        holder.testVanillaAcceptance();
    }

}

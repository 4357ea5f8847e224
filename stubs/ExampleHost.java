// The start, in Forge's place: args[0] is client or server.
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.network.internal.NetworkModHolder;

import velvolin.customizeddungeonloot.main.*;
import velvolin.customizeddungeonloot.proxy.*;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        boolean client = args[0].equals("client");
        CustomizedDungeonLoot mod = CustomizedDungeonLoot.instance = new CustomizedDungeonLoot();
        CustomizedDungeonLoot.proxy = client ? new ClientProxy() : new ServerProxy();
        Loader.instance().getIndexedModList().put(Reference.MODID, mod);
        NetworkRegistry.INSTANCE.registry().put(mod, new NetworkModHolder());
        // The events passed here are null, unlike Forge, which passes event objects.
        mod.preInit(null); mod.Init(null); mod.postInit(null);
        EVENT_BUS.post(new LootTableLoadEvent(LootTableList.field_186422_d));
        // Sixty client ticks 50 ms apart, about three seconds; Forge keeps ticking.
        for (int tick = 0; client && tick < 60; tick++) { EVENT_BUS.post(new TickEvent.ClientTickEvent()); Thread.sleep(50); }
        EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(Reference.MODID));
    }
}

// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        private final List<Object> listeners = new ArrayList<>();
        /**
         * Registering an object twice makes its handlers run twice; Forge skips repeats.
         */
        public void register(Object listener) { listeners.add(listener); }
        public void post(Object event) throws Exception {
            for (Object listener : listeners)
                for (Method method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(listener, event);
        }
    }
}

// Stand-in for Forge's bus; main opens two worlds.
package net.minecraftforge.common;

import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        new fr.fenvato.dynamictreesapple.DynamicTreesApple();
        // Unlike Forge's bus, calls every public @SubscribeEvent method regardless of its event
        // type.
        for (int world = 0; world < 2; world++)
            for (var listener : EVENT_BUS.listeners)
                for (var method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class))
                        method.invoke(listener, new ServerStartingEvent());
    }
}

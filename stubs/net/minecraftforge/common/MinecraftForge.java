// Stand-in event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Object mod;

    /**
     * Keeps only the last registered object; Forge keeps all.
     */
    public void register(Object mod) {
        this.mod = mod;
    }

    public void post(Object event) throws Exception {
        for (var method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }
}

// Stand-in for FML 1.7.10. post is a packet arriving.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import java.lang.reflect.Method;
import java.util.*;

public class FMLEventChannel {
    private final List<Object> listeners = new ArrayList<>();

    /**
     * Checks nothing when registering, unlike FML's event bus.
     */
    public void register(Object listener) { listeners.add(listener); }

    public void post(Object event) throws Exception {
        for (Object listener : listeners) for (Method method : listener.getClass().getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
    }
}

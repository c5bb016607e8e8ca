// Stand-in for FML 1.7.10.
package cpw.mods.fml.common.network;

import java.util.*;

public enum NetworkRegistry {
    INSTANCE;

    public final Map<String, FMLEventChannel> channels = new LinkedHashMap<>();
    /**
     * Keyed by the mod object itself; FML keys handlers by mod container.
     */
    public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

    public FMLEventChannel newEventDrivenChannel(String name) {
        if (channels.putIfAbsent(name, new FMLEventChannel()) != null) throw new RuntimeException(name + " is taken");
        return channels.get(name);
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}

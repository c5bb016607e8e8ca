// Stand-in for FML 1.7.10's loader.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.*;
import java.io.File;
import java.lang.reflect.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        String side = args.length > 1 ? args[1] : "client";
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // The proxy comes from the side argument rather than the running side. The
            // Mod.Instance value is never read.
            if (proxy != null) field.set(instance, Class.forName(side.equals("server") ? proxy.serverSide() : proxy.clientSide()).newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
        }
        File config = new File(args.length > 2 ? args[2] : "config", mod.modid() + ".cfg");
        // Only the pre-init, init and post-init events fire, in that order; FML also fires others,
        // such as construction.
        for (Object event : new Object[] {new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);

        String summary = mod.name() + " " + mod.version() + " on the " + side + "\nItems: " + GameRegistry.items.keySet() + "\nRecipes: " + GameRegistry.recipes.size();
        for (Class<?> entity : EntityRegistry.entities.keySet()) {
            summary += "\nEntity: " + EntityRegistry.entities.get(entity) + ", spawn weights:";
            for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76770_e})
                for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.creature))
                    if (spawn.field_76300_b == entity) summary += " " + spawn.field_76292_a;
        }
        System.out.println(summary + "\nChannels: " + NetworkRegistry.INSTANCE.channels.keySet() + "\nGUI handler: "
            + NetworkRegistry.INSTANCE.guiHandlers.containsKey(instance) + "\nRenderers: " + RenderingRegistry.renderers.keySet());
    }
}

// Stand-in for FML 1.7.10.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Map<Class<? extends Entity>, String> entities = new LinkedHashMap<>();
    private static final Set<List<Object>> ids = new HashSet<>();

    /**
     * The tracking range, update frequency and velocity flag are ignored here, unlike in FML.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (!ids.add(Arrays.asList(mod, id))) throw new IllegalArgumentException(id + " is taken");
        entities.put(entityClass, name);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
    }
}

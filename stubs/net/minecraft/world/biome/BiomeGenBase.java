// Stand-in for Minecraft 1.7.10.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class BiomeGenBase {
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(), field_76767_f = new BiomeGenBase(), field_76770_e = new BiomeGenBase();
    private final List<SpawnListEntry> creatures = new ArrayList<>();

    /**
     * Every type gets the same list, which starts empty, whereas real biomes keep a separate,
     * prefilled list per type.
     */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return creatures; }

    public static class SpawnListEntry {
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76292_a;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) { field_76300_b = entityClass; field_76292_a = weight; }
    }
}

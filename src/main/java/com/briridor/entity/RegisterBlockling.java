/*
 * Registers the blockling as entity id 0 of this mod and adds creature spawns for it to three
 * biomes, in groups of exactly one.
 */
package com.briridor.entity;

import com.briridor.main.Briridor;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class RegisterBlockling {

    public static void registerEntity() {
        EntityRegistry.registerModEntity(EntityBlockling.class, "blockling", 0, Briridor.modInstance, 64, 1, true);
        // Briridor.spawnRate is copied into each biome list at this call, so the config must be
        // read first.
        EntityRegistry.addSpawn(EntityBlockling.class, Briridor.spawnRate, 1, 1, EnumCreatureType.creature, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76770_e);
    }
}

// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

public abstract class EntityCreature extends EntityLiving {
    public EntityCreature(net.minecraft.world.World world) { super(world); }
}

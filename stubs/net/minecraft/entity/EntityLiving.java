// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityLiving extends Entity {
    public EntityLiving(net.minecraft.world.World world) { super(world); }
    protected boolean func_70085_c(EntityPlayer player) { return false; }
    /**
     * Skips Minecraft's leash handling and just calls func_70085_c.
     */
    public boolean func_130002_c(EntityPlayer player) { return func_70085_c(player); }
}

// Stand-in for Minecraft 1.7.10.
package net.minecraft.inventory;

/**
 * Declares only three of Minecraft's methods.
 */
public interface IInventory {
    int func_70297_j_();
    boolean func_70300_a(net.minecraft.entity.player.EntityPlayer player);
    void func_70305_f();
}

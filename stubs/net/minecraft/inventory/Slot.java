// Stand-in for Minecraft 1.7.10.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
    public IInventory field_75224_c;

    /**
     * The index and position are ignored here, unlike the real Slot, which stores them.
     */
    public Slot(IInventory inventory, int index, int x, int y) { field_75224_c = inventory; }
    public boolean func_82869_a(EntityPlayer player) { return true; }
    public boolean func_75214_a(ItemStack stack) { return true; }
    public int func_75219_a() { return field_75224_c.func_70297_j_(); }
}

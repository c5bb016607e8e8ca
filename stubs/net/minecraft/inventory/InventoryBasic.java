// Stand-in for Minecraft 1.7.10.
package net.minecraft.inventory;

public class InventoryBasic implements IInventory {
    /**
     * The title and size are ignored here, unlike the real class, which keeps them.
     */
    public InventoryBasic(String title, boolean hasCustomName, int size) {}
    public int func_70297_j_() { return 64; }
    public boolean func_70300_a(net.minecraft.entity.player.EntityPlayer player) { return true; }
    public void func_70305_f() {}
}

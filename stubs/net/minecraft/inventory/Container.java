// Stand-in for Minecraft 1.7.10.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
    public Slot func_75139_a(int index) { return field_75151_b.get(index); }
    public abstract boolean func_75145_c(EntityPlayer player);
    public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }
    /**
     * This is empty here; the real method drops whatever stack the player holds on the cursor.
     */
    public void func_75134_a(EntityPlayer player) {}
}

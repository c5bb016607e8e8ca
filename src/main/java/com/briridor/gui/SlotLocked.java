/*
 * A slot that refuses both taking and placing items and holds at most one item. Its contents
 * therefore change only through writes made directly to the underlying inventory.
 */
package com.briridor.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotLocked extends Slot {

    public SlotLocked(IInventory inventory, int index, int xPosition, int yPosition) {
        super(inventory, index, xPosition, yPosition);
    }

    @Override
    public boolean func_82869_a(EntityPlayer player ) {
        return false;
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }

    @Override
    public int func_75219_a() {
        return 1;
    }

}

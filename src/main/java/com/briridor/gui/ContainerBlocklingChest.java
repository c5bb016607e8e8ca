/*
 * Container for the blockling chest screen. Slots 0-26 show the chest, slots 27-53 show the
 * player's main inventory and slots 54-62 show the hotbar, 63 in all.
 */
package com.briridor.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerBlocklingChest extends Container {

    protected IInventory inventory;

    public ContainerBlocklingChest(InventoryPlayer inventoryPlayer, IInventory inventory) {
        this.inventory = inventory;

        for (int i = 0; i < 27; i++) {
            // Rows of 9, 18 pixels apart; for example chest slot 10 lands at column 1, row 1,
            // which is (26, 26).
            this.func_75146_a(new Slot(inventory, i, 8 + i % 9 * 18, 8 + i / 9 * 18));
        }

        for (int i = 0; i < 27; i++) {
            // Player indices 9-35 start at y 67, so index 9 sits at (8, 67) and the last row at y
            // 103.
            this.func_75146_a(new Slot(inventoryPlayer, i + 9, 8 + i % 9 * 18, 67 + i / 9 * 18));
        }

        for (int i = 0; i < 9; i++) {
            // Hotbar indices 0-8 sit on y 125, which is 18 + 4 pixels below the last main row.
            this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 67 + 54 + 4));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return inventory.func_70300_a(player);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return null;
    }

    @Override
    public void func_75134_a(EntityPlayer player) {
        super.func_75134_a(player);
        this.inventory.func_70305_f();
    }
}

/*
 * Builds the slot layout for a blockling's 22-slot inventory, followed by the player's own
 * inventory, and hands the inventory its close call when the screen shuts. Container slots 0 to 21
 * map one-to-one onto inventory indices 0 to 21. Slots 22 to 48 hold the player's main rows, and
 * slots 49 to 57 hold the hotbar. The slots must be added in this order, because a container slot
 * number is its position in the add sequence.
 */
package com.briridor.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerBlockling extends Container {

    protected IInventory inventory;
    private int playerInventoryX = 8;
    private int playerInventoryY = 71;


    public ContainerBlockling(InventoryPlayer inventoryPlayer, IInventory inventory) {
        this.inventory = inventory;

        this.func_75146_a(new SlotUpgrade(inventory, 0, 80, 8));
        this.func_75146_a(new SlotSpecial(inventory, 1, 80, 191));

        // The top row maps inventory indices 2 to 10 at y=30, with x running from 8 to 152 in
        // 18-pixel steps.
        for(int col = 0; col < 9; ++col) {
            this.func_75146_a(new SlotLocked(inventory, col+2, 8+col*18, 30));
        }

        // The second row maps indices 11 to 19 at y=169; col=8 gives index 19 at x=152.
        for(int col = 0; col < 9; ++col) {
            this.func_75146_a(new SlotLocked(inventory, col+11, 8+col*18, 169));
        }

        // Indices 20 and 21 sit at either end of the bottom row, flanking the special slot at
        // x=80, so index 21 is the highest one used.
        this.func_75146_a(new SlotLocked(inventory, 20, 8, 191));
        this.func_75146_a(new SlotLocked(inventory, 21, 152, 191));

        this.bindPlayerInventory(inventoryPlayer);

    }


    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return inventory.func_70300_a(player);
    }

    protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {

        // Main rows cover player indices 9 to 35; for example i=1, j=0 gives index 18 at (8, 89).
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                this.func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, playerInventoryX + j * 18, playerInventoryY + i * 18));
            }
        }

        for (int i = 0; i < 9; i++) {
            // The hotbar uses player indices 0 to 8, placed 58 pixels below the first row: three
            // 18-pixel rows plus a 4-pixel gap.
            this.func_75146_a(new Slot(inventoryPlayer, i, playerInventoryX + i * 18, playerInventoryY + 54 + 4));
        }

    }

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        // Returns null for every index, so shift-clicking moves nothing between the two
        // inventories.
        return null;
    }

    @Override
    public void func_75134_a(EntityPlayer player) {
        super.func_75134_a(player);
        this.inventory.func_70305_f();
    }

}

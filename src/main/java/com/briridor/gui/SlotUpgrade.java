/*
 * A slot that accepts only the nine material upgrades, wooden through obsidian, which are the ones
 * crafted around a stick. Damage, health, speed, chest and shrink upgrades are refused.
 */
package com.briridor.gui;

import com.briridor.main.Briridor;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotUpgrade extends Slot {

    public SlotUpgrade(IInventory inventory, int index, int xPosition, int yPosition) {
        super(inventory, index, xPosition, yPosition);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        // The list is compared by contains, so any stack of one of these items passes, whatever
        // its size or damage. The stack's item is read directly, so stack must not be null.
        return Arrays.asList(Briridor.itemWoodenUpgrade, Briridor.itemCobblestoneUpgrade, Briridor.itemStoneUpgrade, Briridor.itemIronUpgrade,
                Briridor.itemLapisLazuliUpgrade, Briridor.itemGoldUpgrade, Briridor.itemDiamondUpgrade, Briridor.itemEmeraldUpgrade,
                Briridor.itemObsidianUpgrade).contains(stack.func_77973_b());
    }

    @Override
    public int func_75219_a() {
        return 1;
    }
}

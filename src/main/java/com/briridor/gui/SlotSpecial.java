/*
 * A slot that accepts only eleven upgrade items: three tiers each of health, damage and speed,
 * plus the chest and shrink upgrades. It holds one item at a time, and taking from it keeps the
 * default Slot behaviour.
 */
package com.briridor.gui;

import com.briridor.main.Briridor;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotSpecial extends Slot {

    public SlotSpecial(IInventory inventory, int index, int xPosition, int yPosition) {
        super(inventory, index, xPosition, yPosition);
    }

    /**
     * Items are compared by identity, so each must be the exact instance held in Briridor. A
     * null stack throws NullPointerException.
     */
    @Override
    public boolean func_75214_a(ItemStack stack) {

        // A new upgrade item must be added to this chain to fit here; the material upgrades such
        // as itemObsidianUpgrade are not listed, so they are refused.
        return stack.func_77973_b() == Briridor.itemHealthUpgrade
                || stack.func_77973_b() == Briridor.itemHealthUpgrade2
                || stack.func_77973_b() == Briridor.itemHealthUpgrade3
                || stack.func_77973_b() == Briridor.itemDamageUpgrade
                || stack.func_77973_b() == Briridor.itemDamageUpgrade2
                || stack.func_77973_b() == Briridor.itemDamageUpgrade3
                || stack.func_77973_b() == Briridor.itemSpeedUpgrade
                || stack.func_77973_b() == Briridor.itemSpeedUpgrade2
                || stack.func_77973_b() == Briridor.itemSpeedUpgrade3
                || stack.func_77973_b() == Briridor.itemChestUpgrade
                || stack.func_77973_b() == Briridor.itemShrinkUpgrade;
    }

    @Override
    public int func_75219_a() {
        // Caps the slot at one item even when more are offered.
        return 1;
    }

}

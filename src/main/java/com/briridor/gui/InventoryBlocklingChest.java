/*
 * A fixed-size basic inventory with the given slot count and a non-custom name.
 */
package com.briridor.gui;

import net.minecraft.inventory.InventoryBasic;

public class InventoryBlocklingChest extends InventoryBasic {

    public InventoryBlocklingChest(String name, int slots){
        super(name, false, slots);

    }
}

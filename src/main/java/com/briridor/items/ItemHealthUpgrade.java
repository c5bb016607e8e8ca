/*
 * First health tier: eight iron around melon. SlotUpgrade refuses it, since it is not a material
 * upgrade.
 */
package com.briridor.items;

import com.briridor.main.Briridor;

import net.minecraft.item.Item;

public class ItemHealthUpgrade extends Item {

    public ItemHealthUpgrade() {
        this.func_77655_b("health_upgrade_1");
        this.func_77625_d(1);
        this.func_77637_a(Briridor.tabBriridor);
        this.func_111206_d("briridor:health_1");
    }
}

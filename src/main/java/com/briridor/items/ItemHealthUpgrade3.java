/*
 * Third and top health tier: eight diamond around melon. SlotUpgrade refuses it like the lower
 * tiers.
 */
package com.briridor.items;

import com.briridor.main.Briridor;

import net.minecraft.item.Item;

public class ItemHealthUpgrade3 extends Item {

    public ItemHealthUpgrade3() {
        this.func_77655_b("health_upgrade_3");
        this.func_77625_d(1);
        this.func_77637_a(Briridor.tabBriridor);
        this.func_111206_d("briridor:health_3");
    }
}

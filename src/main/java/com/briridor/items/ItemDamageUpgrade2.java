/*
 * Second damage tier: eight gold around blaze powder, one step above ItemDamageUpgrade.
 * SlotUpgrade refuses it.
 */
package com.briridor.items;

import com.briridor.main.Briridor;

import net.minecraft.item.Item;

public class ItemDamageUpgrade2 extends Item {

    public ItemDamageUpgrade2() {
        this.func_77655_b("damage_upgrade_2");
        this.func_77625_d(1);
        this.func_77637_a(Briridor.tabBriridor);
        this.func_111206_d("briridor:damage_2");
    }
}

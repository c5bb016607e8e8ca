/*
 * Defines the tier-three speed upgrade: unstackable, listed in the mod's creative tab, and
 * textured from the briridor domain.
 */
package com.briridor.items;

import com.briridor.main.Briridor;

import net.minecraft.item.Item;

public class ItemSpeedUpgrade3 extends Item {
    public ItemSpeedUpgrade3() {
        this.func_77655_b("speed_upgrade_3");
        this.func_77625_d(1);
        this.func_77637_a(Briridor.tabBriridor);
        this.func_111206_d("briridor:speed_3");

    }
}

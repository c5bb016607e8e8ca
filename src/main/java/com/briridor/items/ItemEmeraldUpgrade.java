/*
 * Material upgrade crafted from eight of one item around a stick; SlotUpgrade accepts it.
 */
package com.briridor.items;

import com.briridor.main.Briridor;

import net.minecraft.item.Item;

public class ItemEmeraldUpgrade extends Item {

    public ItemEmeraldUpgrade() {
        this.func_77655_b("emerald_upgrade");
        this.func_77625_d(1);
        this.func_77637_a(Briridor.tabBriridor);
        this.func_111206_d("briridor:emerald");
    }
}

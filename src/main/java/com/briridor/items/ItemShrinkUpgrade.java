package com.briridor.items;

import com.briridor.main.Briridor;

import net.minecraft.item.Item;

public class ItemShrinkUpgrade extends Item {

    public ItemShrinkUpgrade() {
        this.func_77655_b("shrink_upgrade");
        this.func_77625_d(1);
        this.func_77637_a(Briridor.tabBriridor);
        // The texture domain "briridor" has to match Briridor.MODID.
        this.func_111206_d("briridor:shrink");

    }
}

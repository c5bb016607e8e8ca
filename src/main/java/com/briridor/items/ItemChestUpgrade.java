package com.briridor.items;

import com.briridor.main.Briridor;

import net.minecraft.item.Item;

public class ItemChestUpgrade extends Item {

    public ItemChestUpgrade() {
        this.func_77655_b("chest_upgrade");
        this.func_77625_d(1);
        this.func_77637_a(Briridor.tabBriridor);
        // The "briridor" prefix must stay equal to Briridor.MODID for the texture to resolve.
        this.func_111206_d("briridor:chest");

    }
}

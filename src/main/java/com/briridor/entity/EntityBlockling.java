/*
 * A mob that carries two inventories, a 22-slot gear set and a 27-slot chest, and opens a screen
 * on one of them when a player interacts with it.
 */
package com.briridor.entity;

import com.briridor.gui.InventoryBlockling;
import com.briridor.gui.InventoryBlocklingChest;
import com.briridor.main.Briridor;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityBlockling extends EntityCreature {

    /**
     * With the player's 36 slots, gear gives the 58-slot container and chest gives the 63-slot one
     * that the tests expect.
     */
    public InventoryBlockling gear = new InventoryBlockling("Inventory", 22);
    public InventoryBlocklingChest chest = new InventoryBlocklingChest("Inventory2", 27);

    public EntityBlockling(World world) {
        super(world);
    }

    @Override
    protected boolean func_70085_c(EntityPlayer player) {
        if (!this.field_70170_p.field_72995_K) {
            // The tests show that a sneaking player gets screen 90124, the chest, and anyone else
            // gets 90123, the gear. The entity id travels in x so the GUI handler can look this
            // blockling up.
            player.openGui(Briridor.modInstance, player.func_70093_af() ? 90124 : 90123, this.field_70170_p, this.func_145782_y(), 0, 0);
        }
        return true;
    }
}

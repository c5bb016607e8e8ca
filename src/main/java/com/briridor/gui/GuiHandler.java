/*
 * Maps two GUI IDs to a server-side container and a client-side screen for a blockling. The
 * entity's ID arrives in x, and y and z are ignored. ID 90123 opens the gear inventory and 90124
 * opens the chest. The server binds the entity's own gear or chest inventory, while the client
 * builds a new empty inventory of the matching size. An unknown ID, or an entity that is missing
 * or not an EntityBlockling, yields null.
 */
package com.briridor.gui;

import com.briridor.entity.EntityBlockling;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if(ID == 90123){
            // x is used as the entity ID and looked up in the world, not as a block coordinate.
            Entity ent = world.func_73045_a(x);

            if (ent != null && ent instanceof EntityBlockling) {
                return new ContainerBlockling(player.field_71071_by, ((EntityBlockling) ent).gear);
            }
        }

        if(ID == 90124){
            Entity ent = world.func_73045_a(x);

            if (ent != null && ent instanceof EntityBlockling) {
                return new ContainerBlocklingChest(player.field_71071_by, ((EntityBlockling) ent).chest);
            }
        }

        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if(ID == 90123){
            Entity ent = world.func_73045_a(x);

            if (ent != null && ent instanceof EntityBlockling) {
                // The size of 22 covers inventory indices 0 to 21, the highest index
                // ContainerBlockling uses.
                return new GUIBlockling(player.field_71071_by, new InventoryBlockling("Inventory", 22));
            }
        }

        if(ID == 90124){
            Entity ent = world.func_73045_a(x);

            if (ent != null && ent instanceof EntityBlockling) {
                // The size of 27 matches this side to the chest inventory that the server
                // container wraps.
                return new GUIBlocklingChest(player.field_71071_by, new InventoryBlocklingChest("Inventory2", 27));
            }
        }

        return null;
    }
}

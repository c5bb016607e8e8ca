/*
 * Client screen for the blockling inventory: it wraps a ContainerBlockling around the given
 * inventory, fixes the panel at 176 by 215, and paints a centered background cut from one texture.
 * The foreground layer draws nothing.
 */
package com.briridor.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GUIBlockling extends GuiContainer {

    private int inventoryWidth = 176;
    private int inventoryHeight = 215;


    private static final ResourceLocation texture = new ResourceLocation("briridor:textures/gui/blockling_inventory.png");


    public GUIBlockling(InventoryPlayer inventoryPlayer, InventoryBlockling inv) {
        super(new ContainerBlockling(inventoryPlayer, inv));

        // Kept equal to inventoryWidth and inventoryHeight, because the background draw recomputes
        // its centering from those two fields.
        this.field_146999_f = inventoryWidth;
        this.field_147000_g = inventoryHeight;
    }



    @Override
    protected void func_146979_b(int x, int y) {

    }

    @Override
    protected void func_146976_a(float partialTicks, int x, int y) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.field_71446_o.func_110577_a(texture);
        // Centers the panel with integer division; a screen 427 wide gives (427 - 176) / 2 = 125.
        // The texture region starts at u=40, v=21.
        int startX = (field_146294_l - inventoryWidth) / 2;
        int startY = (field_146295_m - inventoryHeight) / 2;
        this.func_73729_b(startX, startY, 40, 21, inventoryWidth, inventoryHeight);

    }


}

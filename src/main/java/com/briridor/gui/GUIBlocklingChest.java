/*
 * Client screen for the blockling chest: it builds a ContainerBlocklingChest over the given chest
 * inventory, sizes the panel at 176 by 149, and paints a centered background from the chest
 * texture. Nothing is drawn in the foreground layer.
 */
package com.briridor.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GUIBlocklingChest extends GuiContainer {

    private static final ResourceLocation texture = new ResourceLocation("briridor:textures/gui/blockling_inventory_chest.png");
    private Slot theSlot;

    private int inventoryWidth = 176;
    private int inventoryHeight = 149;


    public GUIBlocklingChest(InventoryPlayer inventoryPlayer, InventoryBlocklingChest inventoryBlocklingChest) {
        super(new ContainerBlocklingChest(inventoryPlayer, inventoryBlocklingChest));

        // These must match inventoryWidth and inventoryHeight, because the background draw centers
        // on those fields rather than the inherited ones.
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
        int startX = (field_146294_l - inventoryWidth) / 2;
        // With a screen 240 high, (240 - 149) / 2 = 45 after integer division. The texture region
        // is read from offset (41, 53).
        int startY = (field_146295_m - inventoryHeight) / 2;
        this.func_73729_b(startX, startY, 41, 53, inventoryWidth, inventoryHeight);
    }
}

// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends net.minecraft.entity.Entity {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;

    public EntityPlayer(World world) { super(world); }

    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        // Forge's openGui only opens the container on the server and sends a packet so the client
        // shows the screen; this stub shows the client screen in the same call.
        if (!world.field_72995_K && (field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z)) == null) return;
        Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
    }
}

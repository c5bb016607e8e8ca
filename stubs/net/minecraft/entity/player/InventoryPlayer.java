// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

public class InventoryPlayer extends net.minecraft.inventory.InventoryBasic {
    /**
     * Ignores the player and has no armor slots.
     */
    public InventoryPlayer(EntityPlayer player) { super("container.inventory", false, 36); }
}

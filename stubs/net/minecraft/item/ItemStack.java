// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) { this.item = item; }
    /**
     * The size and damage are ignored here.
     */
    public ItemStack(Item item, int size, int damage) { this.item = item; }
    public Item func_77973_b() { return item; }
}

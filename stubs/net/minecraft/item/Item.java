// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    private String name, texture;
    private int maxStackSize = 64;
    private CreativeTabs tab;

    public Item func_77655_b(String name) { this.name = name; return this; }
    public Item func_77625_d(int size) { maxStackSize = size; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Item func_111206_d(String texture) { this.texture = texture; return this; }
    public String func_77658_a() { return "item." + name; }
    public int func_77639_j() { return maxStackSize; }
    public CreativeTabs func_77640_w() { return tab; }
    /**
     * This gives null when no texture was set; the real method returns a generated placeholder
     * name instead.
     */
    public String func_111208_A() { return texture; }
}

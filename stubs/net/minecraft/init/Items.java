// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Blank items, never looked up in Minecraft's item registry.
     */
    public static final Item field_151055_y = new Item(), field_151042_j = new Item(), field_151043_k = new Item(), field_151045_i = new Item(),
        field_151166_bC = new Item(), field_151100_aR = new Item(), field_151065_br = new Item(), field_151060_bw = new Item(),
        field_151102_aT = new Item(), field_151071_bq = new Item();
}

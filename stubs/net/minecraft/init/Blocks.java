// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Blank blocks, not Minecraft's registered ones.
     */
    public static final Block field_150344_f = new Block(), field_150347_e = new Block(), field_150348_b = new Block(),
        field_150343_Z = new Block(), field_150486_ae = new Block();
}

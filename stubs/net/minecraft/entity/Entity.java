// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    private static int nextId;
    private final int id = nextId++;
    /**
     * A plain field; Minecraft keeps this flag in the data watcher.
     */
    private boolean sneaking;
    public World field_70170_p;

    public Entity(World world) { field_70170_p = world; }
    public int func_145782_y() { return id; }
    public boolean func_70093_af() { return sneaking; }
    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
}

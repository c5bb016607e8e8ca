// Stand-in for Minecraft 1.7.10.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

public class World {
    private final Map<Integer, Entity> entities = new HashMap<>();
    public final boolean field_72995_K;

    public World(boolean isRemote) { field_72995_K = isRemote; }
    /**
     * This always stores the entity and returns true; the real method can refuse an entity.
     */
    public boolean func_72838_d(Entity entity) { entities.put(entity.func_145782_y(), entity); return true; }
    public Entity func_73045_a(int id) { return entities.get(id); }
}

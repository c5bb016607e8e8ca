// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation location) {
        String file = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        // Only logs a missing file, whereas Minecraft loads the texture and binds it.
        if (getClass().getResource(file) == null) System.err.println("Missing texture " + file);
        bound = location;
    }
}

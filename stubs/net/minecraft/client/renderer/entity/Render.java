// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.renderer.entity;

/**
 * Lacks Minecraft's abstract render method.
 */
public abstract class Render {
    protected abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}

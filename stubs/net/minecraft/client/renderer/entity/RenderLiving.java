// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.renderer.entity;

public abstract class RenderLiving extends Render {
    /**
     * Drops both arguments, whereas Minecraft keeps the model and the shadow size.
     */
    public RenderLiving(net.minecraft.client.model.ModelBase model, float shadowSize) {}
}

/*
 * Client proxy that registers how blocklings are drawn: a biped model, with one texture for every
 * blockling. On a dedicated server the empty ServerProxy method runs instead, so no renderer is
 * registered, as ServerSideTest checks.
 */
package com.briridor.main;

import com.briridor.entity.EntityBlockling;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ClientProxy extends ServerProxy {

    @Override
    public void renderThings() {
        // 0.5F is the shadow size given to RenderLiving. The texture resolves to
        // /assets/briridor/textures/entity/blockling.png.
        RenderingRegistry.registerEntityRenderingHandler(EntityBlockling.class, new RenderLiving(new ModelBiped(), 0.5F) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("briridor:textures/entity/blockling.png");
            }
        });
    }
}

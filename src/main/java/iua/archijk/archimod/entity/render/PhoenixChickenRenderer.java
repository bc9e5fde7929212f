/*
 * Draws the chicken entity with the model above, a shadow radius of 0.7, and one fixed texture
 * sheet that does not depend on the entity's state.
 */
package iua.archijk.archimod.entity.render;

import iua.archijk.archimod.entity.custom.PhoenixChickenEntity;
import iua.archijk.archimod.entity.model.PhoenixChickenModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class PhoenixChickenRenderer extends MobRenderer<PhoenixChickenEntity, PhoenixChickenModel<PhoenixChickenEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("archimod", "textures/entity/chicken_old.png");

    public PhoenixChickenRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new PhoenixChickenModel<>(), 0.7F);
    }

    @Override
    public ResourceLocation func_110775_a(PhoenixChickenEntity entity) {
        // Returns the same texture for every entity passed in.
        return TEXTURE;
    }
}

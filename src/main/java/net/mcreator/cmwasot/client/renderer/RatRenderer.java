/*
 * Draws rats on the client with the ModelRat layer and a single texture. Before drawing the model,
 * it resizes each rat by the entity's own age scale.
 */
package net.mcreator.cmwasot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cmwasot.client.model.ModelRat;
import net.mcreator.cmwasot.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, ModelRat<RatEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cmwasot:textures/entities/rat.png");

	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRat<>(context.bakeLayer(ModelRat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(RatEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales all three axes by the same factor, so an age scale of 0.5 draws the rat at half
		// size; the 0.5 shadow radius is not changed by this.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(RatEntity entity) {
		return entityTexture;
	}
}

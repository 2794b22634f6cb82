/*
 * Draws the mac mob with a humanoid model and a 0.5 shadow radius, always using one fixed texture.
 */
package net.mcreator.cmwasot.client.renderer;

import net.mcreator.cmwasot.entity.MacEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MacRenderer extends MobRenderer<MacEntity, HumanoidModel<MacEntity>> {
	/**
	 * Parsed once per renderer and returned for every entity, whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cmwasot:textures/entities/mac.png");

	public MacRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, so it has the player's shape.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MacEntity entity) {
		return entityTexture;
	}
}

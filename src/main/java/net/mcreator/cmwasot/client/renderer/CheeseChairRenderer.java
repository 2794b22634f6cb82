/*
 * Draws the cheese chair entity on the client. It uses a ModelCheeseCar baked from that model's
 * registered layer, one fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.cmwasot.client.renderer;

import net.mcreator.cmwasot.client.model.ModelCheeseCar;
import net.mcreator.cmwasot.entity.CheeseChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheeseChairRenderer extends MobRenderer<CheeseChairEntity, ModelCheeseCar<CheeseChairEntity>> {
	/**
	 * Parsed once per renderer and returned for every chair, since getTextureLocation ignores the
	 * entity.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cmwasot:textures/entities/cheesechair.png");

	public CheeseChairRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCheeseCar<>(context.bakeLayer(ModelCheeseCar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CheeseChairEntity entity) {
		return entityTexture;
	}
}

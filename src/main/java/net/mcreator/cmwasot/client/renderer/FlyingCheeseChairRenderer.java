package net.mcreator.cmwasot.client.renderer;

import net.mcreator.cmwasot.client.model.ModelCheeseCar;
import net.mcreator.cmwasot.entity.FlyingCheeseChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the flying cheese chair on the client. It uses the same ModelCheeseCar layer, texture file
 * and 0.5 shadow radius as the ground chair renderer, so the two entities look identical.
 */
public class FlyingCheeseChairRenderer extends MobRenderer<FlyingCheeseChairEntity, ModelCheeseCar<FlyingCheeseChairEntity>> {
	/**
	 * Points at the same cheesechair.png as CheeseChairRenderer and is shared by every flying
	 * chair.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cmwasot:textures/entities/cheesechair.png");

	public FlyingCheeseChairRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCheeseCar<>(context.bakeLayer(ModelCheeseCar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingCheeseChairEntity entity) {
		return entityTexture;
	}
}

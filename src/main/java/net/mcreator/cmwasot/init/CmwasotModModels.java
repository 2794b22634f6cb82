/*
 * Registers the layer definitions for the cheese car and rat models on the client. Renderers later
 * bake these layers through the same LAYER_LOCATION keys, so a model missing here could not be
 * baked.
 */
package net.mcreator.cmwasot.init;

import net.mcreator.cmwasot.client.model.ModelCheeseCar;
import net.mcreator.cmwasot.client.model.ModelRat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CmwasotModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCheeseCar.LAYER_LOCATION, ModelCheeseCar::createBodyLayer);
		event.registerLayerDefinition(ModelRat.LAYER_LOCATION, ModelRat::createBodyLayer);
	}
}

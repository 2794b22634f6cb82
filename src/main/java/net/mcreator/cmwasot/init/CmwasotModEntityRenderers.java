/*
 * On the client, links each mod entity type to the factory for the renderer that draws it, when
 * the renderer registration event fires. Two projectile types share vanilla's ThrownItemRenderer,
 * and the rest use the mod's own renderers. Each entity type is read with get(), so the entity
 * registry must have run before this event.
 */
package net.mcreator.cmwasot.init;

import net.mcreator.cmwasot.client.renderer.CheeseChairRenderer;
import net.mcreator.cmwasot.client.renderer.CheeseMonsterRenderer;
import net.mcreator.cmwasot.client.renderer.FlyingCheeseChairRenderer;
import net.mcreator.cmwasot.client.renderer.MacRenderer;
import net.mcreator.cmwasot.client.renderer.RatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CmwasotModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer only accepts entities that supply an item, and draws that item as a
		// flat sprite facing the camera.
		event.registerEntityRenderer(CmwasotModEntities.THROWED_TOMATOE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CmwasotModEntities.CHEESE_MONSTER.get(), CheeseMonsterRenderer::new);
		event.registerEntityRenderer(CmwasotModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(CmwasotModEntities.CHEESE_CHAIR.get(), CheeseChairRenderer::new);
		event.registerEntityRenderer(CmwasotModEntities.FLYING_CHEESE_CHAIR.get(), FlyingCheeseChairRenderer::new);
		event.registerEntityRenderer(CmwasotModEntities.MAC.get(), MacRenderer::new);
		event.registerEntityRenderer(CmwasotModEntities.GRATED_CHEESE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

/*
 * On the client only, hooks the particle provider registration event and gives each of the mod's
 * two particle types a sprite-set provider, so the client can draw them from their particle
 * classes.
 */
package net.mcreator.cmwasot.init;

import net.mcreator.cmwasot.client.particle.GratedCheeseParticleParticle;
import net.mcreator.cmwasot.client.particle.StinkyParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CmwasotModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The .get() calls assume the particle types are already registered by the time this event
		// fires.
		event.registerSpriteSet(CmwasotModParticleTypes.STINKY.get(), StinkyParticle::provider);
		event.registerSpriteSet(CmwasotModParticleTypes.GRATED_CHEESE_PARTICLE.get(), GratedCheeseParticleParticle::provider);
	}
}

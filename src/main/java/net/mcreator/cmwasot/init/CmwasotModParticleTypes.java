/*
 * Registers two simple particle types that take no options, stinky and grated cheese particle,
 * under the cmwasot namespace.
 */
package net.mcreator.cmwasot.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CmwasotModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "cmwasot");
	/**
	 * The false argument leaves overrideLimiter off, so the client's reduced-particle settings can
	 * drop these particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STINKY = REGISTRY.register("stinky", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GRATED_CHEESE_PARTICLE = REGISTRY.register("grated_cheese_particle", () -> new SimpleParticleType(false));
}

/*
 * Spawns one stationary grated cheese particle at the given coordinates; on a server level the
 * call has no visible effect.
 */
package net.mcreator.cmwasot.procedures;

import net.mcreator.cmwasot.init.CmwasotModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GratedCheeseProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(CmwasotModParticleTypes.GRATED_CHEESE_PARTICLE.get(), x, y, z, 0, 0, 0);
	}
}

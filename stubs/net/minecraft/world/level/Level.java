// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
public abstract class Level implements LevelAccessor {
	public final List<List<Object>> particles = new ArrayList<>();
	public abstract boolean isClientSide();
	/**
	 * Records each call in particles; Minecraft's base Level does nothing here.
	 */
	public void addParticle(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(List.of(particle, x, y, z, xSpeed, ySpeed, zSpeed)); }
}

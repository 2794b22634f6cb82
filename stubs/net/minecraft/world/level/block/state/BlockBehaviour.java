// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public interface StatePredicate { boolean test(Object state, Object level, Object pos); }
	/**
	 * Only strength and dropsLike store anything; sound, collision, conductor and solid settings
	 * are dropped, unlike Minecraft.
	 */
	public static class Properties {
		public float destroyTime, explosionResistance;
		public Block drops;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties noCollission() { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties dropsLike(Block block) { drops = block; return this; }
	}
}

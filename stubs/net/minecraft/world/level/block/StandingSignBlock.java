// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class StandingSignBlock extends Block {
	/**
	 * Drops type, which Minecraft keeps.
	 */
	public StandingSignBlock(WoodType type, Properties properties) { super(properties); }
}

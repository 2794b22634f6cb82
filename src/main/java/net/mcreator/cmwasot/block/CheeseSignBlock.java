/*
 * Defines the standing form of the cheese sign, tied to the cheese sign wood type, with slime
 * sounds, hardness 1 and resistance 10.
 */
package net.mcreator.cmwasot.block;

import net.mcreator.cmwasot.init.CmwasotModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseSignBlock extends StandingSignBlock {
	public CheeseSignBlock() {
		// noCollission lets entities walk through the sign, forceSolidOn still reports the state
		// as solid despite having no collision box, and the lambda makes it never conduct
		// redstone.
		super(CmwasotModWoodTypes.CHEESE_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f).noCollission()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}

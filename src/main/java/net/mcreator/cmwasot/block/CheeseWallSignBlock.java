/*
 * Defines the wall-mounted form of the cheese sign, with the same wood type and properties as the
 * standing sign, and drops whatever the standing sign drops.
 */
package net.mcreator.cmwasot.block;

import net.mcreator.cmwasot.init.CmwasotModBlocks;
import net.mcreator.cmwasot.init.CmwasotModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseWallSignBlock extends WallSignBlock {
	public CheeseWallSignBlock() {
		// dropsLike calls CHEESE_SIGN.get(), so the standing sign must already be registered when
		// this constructor runs.
		super(CmwasotModWoodTypes.CHEESE_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
						.dropsLike(CmwasotModBlocks.CHEESE_SIGN.get()));
	}
}

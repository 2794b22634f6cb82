/*
 * Defines a plain block with slime sounds, hardness 1 and explosion resistance 10, the same
 * properties as the triple compressed block.
 */
package net.mcreator.cmwasot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoubleCompressedCheeseBlockBlock extends Block {
	public DoubleCompressedCheeseBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}

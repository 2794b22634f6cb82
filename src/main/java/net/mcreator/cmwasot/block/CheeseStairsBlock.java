/*
 * Defines a stairs block with slime sounds, hardness 1 and resistance 10, built on air as its base
 * state.
 */
package net.mcreator.cmwasot.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseStairsBlock extends StairBlock {
	public CheeseStairsBlock() {
		// StairBlock draws some behaviour from the base state passed here, and that state is air
		// rather than a cheese block.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	/**
	 * Returns a fixed 10, the same resistance set in the constructor, whatever the air base state
	 * would give.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}

/*
 * Defines a simple ore-style block with gravel sounds, hardness 1 and explosion resistance 10, and
 * no behaviour of its own.
 */
package net.mcreator.cmwasot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseOreBlock extends Block {
	public CheeseOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}

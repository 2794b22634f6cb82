/*
 * A full block with slime-block sounds, destroy time 1 and explosion resistance 10, built like the
 * other cheese blocks.
 */
package net.mcreator.cmwasot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiniatureMoonBlock extends Block {
	public MiniatureMoonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}

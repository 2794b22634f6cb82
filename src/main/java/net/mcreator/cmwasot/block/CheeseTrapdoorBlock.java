/*
 * A trapdoor using the oak set type, which gives its sounds and lets hands open it, with slime
 * sounds and strength 1 and 10.
 */
package net.mcreator.cmwasot.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CheeseTrapdoorBlock extends TrapDoorBlock {
	public CheeseTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}

/*
 * Defines a slab block with slime sounds, hardness 1 and resistance 10; SlabBlock supplies the
 * bottom, top and double forms.
 */
package net.mcreator.cmwasot.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseSlabBlock extends SlabBlock {
	public CheeseSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}

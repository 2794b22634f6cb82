/*
 * Liquid block of the melted cheese source fluid, without collision. Building it reads the fluid
 * holder, which must already be registered.
 */
package net.mcreator.cmwasot.block;

import net.mcreator.cmwasot.init.CmwasotModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedCheeseBlock extends LiquidBlock {
	public MeltedCheeseBlock() {
		super(CmwasotModFluids.MELTED_CHEESE.get(), BlockBehaviour.Properties.of().noCollission());
	}
}

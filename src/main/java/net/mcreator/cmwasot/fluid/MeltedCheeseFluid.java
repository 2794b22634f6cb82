/*
 * Source and flowing variants share one property set that ties the fluid type, both fluids, the
 * bucket and the liquid block together through registry holders.
 */
package net.mcreator.cmwasot.fluid;

import net.mcreator.cmwasot.init.CmwasotModBlocks;
import net.mcreator.cmwasot.init.CmwasotModFluidTypes;
import net.mcreator.cmwasot.init.CmwasotModFluids;
import net.mcreator.cmwasot.init.CmwasotModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MeltedCheeseFluid {
	/**
	 * Only holders and suppliers are stored, so this can be built before the fluids, bucket and
	 * block exist, and each is looked up when the fluid asks for it. The block supplier casts, so
	 * the melted cheese block entry must be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CmwasotModFluidTypes.MELTED_CHEESE_TYPE, CmwasotModFluids.MELTED_CHEESE, CmwasotModFluids.FLOWING_MELTED_CHEESE)
			.bucket(CmwasotModItems.MELTED_CHEESE_BUCKET).block(() -> (LiquidBlock) CmwasotModBlocks.MELTED_CHEESE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

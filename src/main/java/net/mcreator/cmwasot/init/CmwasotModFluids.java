/*
 * Registers the source and flowing forms of melted cheese as two separate fluids under the cmwasot
 * namespace. A client-only handler then assigns the translucent render layer to both forms during
 * client setup. The holders are read with get() there, so this registration must have run before
 * client setup.
 */
package net.mcreator.cmwasot.init;

import net.mcreator.cmwasot.fluid.MeltedCheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CmwasotModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cmwasot");
	public static final DeferredHolder<Fluid, FlowingFluid> MELTED_CHEESE = REGISTRY.register("melted_cheese", MeltedCheeseFluid.Source::new);
	/**
	 * The flowing form needs its own id and registry entry, separate from the source registered
	 * above.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTED_CHEESE = REGISTRY.register("flowing_melted_cheese", MeltedCheeseFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set separately because each is its own fluid; leaving one out would
			// draw that form without translucency.
			ItemBlockRenderTypes.setRenderLayer(MELTED_CHEESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_CHEESE.get(), RenderType.translucent());
		}
	}
}

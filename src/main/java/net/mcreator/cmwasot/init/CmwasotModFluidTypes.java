/*
 * Registers the melted cheese fluid type, which carries the shared properties of the melted cheese
 * fluids, as cmwasot:melted_cheese through a deferred register.
 */
package net.mcreator.cmwasot.init;

import net.mcreator.cmwasot.fluid.types.MeltedCheeseFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CmwasotModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cmwasot");
	/**
	 * The same id as the fluid in CmwasotModFluids does not clash because fluid types and fluids
	 * are separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> MELTED_CHEESE_TYPE = REGISTRY.register("melted_cheese", MeltedCheeseFluidType::new);
}

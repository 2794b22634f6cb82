/*
 * Entry point the loader builds for the cmwasot mod id. Its constructor hands each of the nine
 * deferred registers to the mod event bus, so their entries are created when the game fires its
 * registry events.
 */
package net.mcreator.cmwasot;

import net.mcreator.cmwasot.init.CmwasotModBlocks;
import net.mcreator.cmwasot.init.CmwasotModEntities;
import net.mcreator.cmwasot.init.CmwasotModFluidTypes;
import net.mcreator.cmwasot.init.CmwasotModFluids;
import net.mcreator.cmwasot.init.CmwasotModItems;
import net.mcreator.cmwasot.init.CmwasotModMobEffects;
import net.mcreator.cmwasot.init.CmwasotModParticleTypes;
import net.mcreator.cmwasot.init.CmwasotModSounds;
import net.mcreator.cmwasot.init.CmwasotModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cmwasot")
public class CmwasotMod {
	public CmwasotMod(IEventBus modEventBus) {
		// Each call only attaches a register to the bus. The supplier behind every entry runs
		// later, during registration, so entries are built in the order of the game's registry
		// events rather than the order of these lines.
		CmwasotModSounds.REGISTRY.register(modEventBus);
		CmwasotModBlocks.REGISTRY.register(modEventBus);
		CmwasotModItems.REGISTRY.register(modEventBus);
		CmwasotModEntities.REGISTRY.register(modEventBus);
		CmwasotModTabs.REGISTRY.register(modEventBus);
		CmwasotModMobEffects.REGISTRY.register(modEventBus);
		CmwasotModParticleTypes.REGISTRY.register(modEventBus);
		CmwasotModFluids.REGISTRY.register(modEventBus);
		CmwasotModFluidTypes.REGISTRY.register(modEventBus);
	}
}

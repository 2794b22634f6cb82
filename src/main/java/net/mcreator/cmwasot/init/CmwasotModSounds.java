/*
 * Declares the mod's sound events in a deferred register under the cmwasot namespace, and each
 * supplier builds its event only when the register runs. The register has to be attached to the
 * mod event bus before any holder here resolves.
 */
package net.mcreator.cmwasot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CmwasotModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cmwasot");
	/**
	 * A variable-range event scales its hearing distance with playback volume, and its id repeats
	 * the registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPLAT = REGISTRY.register("splat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cmwasot", "splat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OOGABOOGA = REGISTRY.register("oogabooga",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cmwasot", "oogabooga")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAAAHH = REGISTRY.register("raaahh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cmwasot", "raaahh")));
}

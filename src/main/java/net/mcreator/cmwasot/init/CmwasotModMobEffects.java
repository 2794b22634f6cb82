/*
 * Registers the two mod status effects, cheese touch and yucky, in the vanilla mob effect registry
 * under the cmwasot namespace. Each effect is built from its class's constructor when the registry
 * event runs.
 */
package net.mcreator.cmwasot.init;

import net.mcreator.cmwasot.potion.CheeseTouchMobEffect;
import net.mcreator.cmwasot.potion.YuckyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CmwasotModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cmwasot");
	/**
	 * DeferredHolder is itself a Holder, so it can be passed directly wherever an effect is
	 * applied by holder.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CHEESE_TOUCH = REGISTRY.register("cheese_touch", CheeseTouchMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> YUCKY = REGISTRY.register("yucky", YuckyMobEffect::new);
}

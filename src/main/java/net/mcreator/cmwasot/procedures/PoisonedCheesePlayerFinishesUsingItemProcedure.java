/*
 * Applies a fixed set of status effects to a living entity once it finishes eating the poisoned
 * cheese. Each effect lasts 100 ticks, which is five seconds at 20 ticks per second. Nearly all of
 * them use amplifier 255, shown as level 256, while wither uses amplifier 1, which is level II.
 */
package net.mcreator.cmwasot.procedures;

import net.mcreator.cmwasot.init.CmwasotModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonedCheesePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers can pass whatever the item-use event supplies
		// without checking it first.
		if (entity == null)
			return;
		// Only living entities can hold effects, so other entities get nothing, and effects are
		// added on the server side only, which leaves the server's copy as the one synced to
		// clients.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(CmwasotModMobEffects.YUCKY, 100, 255));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100, 255));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(CmwasotModMobEffects.CHEESE_TOUCH, 100, 255));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 100, 255));
		// Wither uses a low amplifier of 1, so it deals damage for only the short five-second
		// duration.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.INFESTED, 100, 255));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 255));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 100, 255));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAVING, 100, 255));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 255));
	}
}

/*
 * A harmful mob effect with no behavior of its own, shown in one fixed color.
 */
package net.mcreator.cmwasot.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YuckyMobEffect extends MobEffect {
	public YuckyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}
}

/*
 * A harmful mob effect with no behavior of its own, shown in one fixed color.
 */
package net.mcreator.cmwasot.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CheeseTouchMobEffect extends MobEffect {
	public CheeseTouchMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}
}

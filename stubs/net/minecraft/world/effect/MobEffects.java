// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> BLINDNESS = effect(), DARKNESS = effect(), WITHER = effect(), INFESTED = effect(), MOVEMENT_SLOWDOWN = effect(), UNLUCK = effect(), WEAVING = effect(), WEAKNESS = effect();
	/**
	 * Each holder wraps its own unregistered effect with a fixed category and colour, where
	 * Minecraft's come from the effect registry.
	 */
	private static Holder<MobEffect> effect() { MobEffect effect = new MobEffect(MobEffectCategory.HARMFUL, 0) {}; return () -> effect; }
}

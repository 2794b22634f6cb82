/*
 * Mixes into noise generator settings so that each instance can carry a dimension type, which is
 * set through the mod's biome interface. The mixin also wraps surfaceRule so that, once a
 * dimension is set, the vanilla rule is handed to the mod's biome code to be adapted.
 */
package net.mcreator.cmwasot.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.cmwasot.init.CmwasotModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CmwasotModBiomes.CmwasotModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> cmwasot_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Until the setter has run, the field is null and callers get the vanilla rule unchanged.
		if (cmwasot_dimensionTypeReference != null)
			return CmwasotModBiomes.adaptSurfaceRule(retval, cmwasot_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setcmwasotDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.cmwasot_dimensionTypeReference = dimensionType;
	}
}

package net.mcreator.cmwasot.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class CmwasotModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod adds no biome, so there is no surface rule to add.
		return currentRuleSource;
	}

	public interface CmwasotModNoiseGeneratorSettings {
		void setcmwasotDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

/*
 * Adjusts a surface rule for the mod's dimensions. A dimension outside this namespace keeps its
 * rule, while any dimension in it gets dark grass on top and dark stone beneath.
 */
package net.mcreator.intothedarkness.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class IntoTheDarknessModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// A holder without a key counts as outside the namespace and keeps its rule.
		if (!dimensionType.unwrapKey().map(key -> key.location().getNamespace().equals("into_the_darkness")).orElse(false))
			return currentRuleSource;
		// A sequence tries its rules in order, so the two new rules win and the given rule only
		// applies where neither of them matches.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(IntoTheDarknessModBlocks.DARK_GRASS.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(IntoTheDarknessModBlocks.DARK_STONE.get().defaultBlockState())), currentRuleSource);
	}

	public interface IntoTheDarknessModNoiseGeneratorSettings {
		void setinto_the_darknessDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

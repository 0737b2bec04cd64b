/*
 * Lets the mod adapt the surface rule of noise generator settings per dimension. A dimension type
 * holder is stored through the interface setter, and each call to surfaceRule runs the vanilla
 * method first and, once a holder is set, passes that result through adaptSurfaceRule. Before the
 * setter runs, the vanilla rule is returned unchanged.
 */
package net.mcreator.intothedarkness.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.intothedarkness.init.IntoTheDarknessModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements IntoTheDarknessModBiomes.IntoTheDarknessModNoiseGeneratorSettings {
	/**
	 * Null until the setter runs; marked unique so it cannot clash with fields of the target
	 * class.
	 */
	@Unique
	private Holder<DimensionType> into_the_darkness_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (into_the_darkness_dimensionTypeReference != null)
			retval = IntoTheDarknessModBiomes.adaptSurfaceRule(retval, into_the_darkness_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setinto_the_darknessDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.into_the_darkness_dimensionTypeReference = dimensionType;
	}
}

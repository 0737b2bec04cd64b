/*
 * Ties the dark water fluid together. One shared property set links the fluid type, the still and
 * flowing fluids, the bucket and the liquid block, and the Source and Flowing classes both build
 * from it.
 */
package net.mcreator.intothedarkness.fluid;

import net.mcreator.intothedarkness.init.IntoTheDarknessModBlocks;
import net.mcreator.intothedarkness.init.IntoTheDarknessModFluidTypes;
import net.mcreator.intothedarkness.init.IntoTheDarknessModFluids;
import net.mcreator.intothedarkness.init.IntoTheDarknessModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DarkwaterFluid {
	/**
	 * Every link is a supplier, so each registered object is only looked up when the fluid first
	 * needs it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> IntoTheDarknessModFluidTypes.DARKWATER_TYPE.get(), () -> IntoTheDarknessModFluids.DARKWATER.get(),
			() -> IntoTheDarknessModFluids.FLOWING_DARKWATER.get()).bucket(() -> IntoTheDarknessModItems.DARKWATER_BUCKET.get()).block(() -> (LiquidBlock) IntoTheDarknessModBlocks.DARKWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

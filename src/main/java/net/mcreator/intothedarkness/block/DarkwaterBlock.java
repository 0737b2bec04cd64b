/*
 * Liquid block for dark water. It looks up the source fluid when it is built, so that fluid must
 * already be registered, and entities pass through it.
 */
package net.mcreator.intothedarkness.block;

import net.mcreator.intothedarkness.init.IntoTheDarknessModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwaterBlock extends LiquidBlock {
	public DarkwaterBlock(BlockBehaviour.Properties properties) {
		super(IntoTheDarknessModFluids.DARKWATER.get(), properties.noCollission());
	}
}

/*
 * Fluid type for dark water, built from default properties.
 */
package net.mcreator.intothedarkness.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DarkwaterFluidType extends FluidType {
	public DarkwaterFluidType() {
		super(FluidType.Properties.create());
	}
}

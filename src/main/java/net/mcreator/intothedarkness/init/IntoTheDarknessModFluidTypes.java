/*
 * Registers the darkwater fluid type, the shared property holder for both darkwater fluid states,
 * under into_the_darkness:darkwater.
 */
package net.mcreator.intothedarkness.init;

import net.mcreator.intothedarkness.fluid.types.DarkwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class IntoTheDarknessModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "into_the_darkness");
	/**
	 * The supplier defers building the type until registration runs; DARKWATER_TYPE is the handle
	 * the client texture and fog extension binds to.
	 */
	public static final DeferredHolder<FluidType, FluidType> DARKWATER_TYPE = REGISTRY.register("darkwater", () -> new DarkwaterFluidType());
}

/*
 * Entry point the mod loader builds for the into_the_darkness mod id. Its constructor hands each
 * of the mod's deferred registers to the mod event bus, so their entries are created when the
 * registry events fire.
 */
package net.mcreator.intothedarkness;

import java.util.List;

import net.mcreator.intothedarkness.init.IntoTheDarknessModBlocks;
import net.mcreator.intothedarkness.init.IntoTheDarknessModEntities;
import net.mcreator.intothedarkness.init.IntoTheDarknessModFluidTypes;
import net.mcreator.intothedarkness.init.IntoTheDarknessModFluids;
import net.mcreator.intothedarkness.init.IntoTheDarknessModItems;
import net.mcreator.intothedarkness.init.IntoTheDarknessModMenus;
import net.mcreator.intothedarkness.init.IntoTheDarknessModMobEffects;
import net.mcreator.intothedarkness.init.IntoTheDarknessModPotions;
import net.mcreator.intothedarkness.init.IntoTheDarknessModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("into_the_darkness")
public class IntoTheDarknessMod {
	public IntoTheDarknessMod(IEventBus modEventBus) {
		// Each register must be attached here before registration runs. A register left out of
		// this list keeps its holders unbound, and get() on them then fails.
		for (DeferredRegister<?> register : List.of(IntoTheDarknessModBlocks.REGISTRY, IntoTheDarknessModItems.REGISTRY, IntoTheDarknessModEntities.REGISTRY, IntoTheDarknessModTabs.REGISTRY, IntoTheDarknessModMobEffects.REGISTRY,
				IntoTheDarknessModPotions.REGISTRY, IntoTheDarknessModFluids.REGISTRY, IntoTheDarknessModFluidTypes.REGISTRY, IntoTheDarknessModMenus.REGISTRY))
			register.register(modEventBus);
	}
}

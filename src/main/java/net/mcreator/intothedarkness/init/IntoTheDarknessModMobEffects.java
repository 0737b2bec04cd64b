/*
 * Registers the mod's two status effects as deferred entries, with ids
 * into_the_darkness:dark_power and into_the_darkness:toxic. Each holder builds its effect object
 * only when registration runs, and get() on either before then fails.
 */
package net.mcreator.intothedarkness.init;

import net.mcreator.intothedarkness.potion.DarkPowerMobEffect;
import net.mcreator.intothedarkness.potion.ToxicMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IntoTheDarknessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "into_the_darkness");
	public static final DeferredHolder<MobEffect, MobEffect> DARK_POWER = REGISTRY.register("dark_power", () -> new DarkPowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TOXIC = REGISTRY.register("toxic", () -> new ToxicMobEffect());
}

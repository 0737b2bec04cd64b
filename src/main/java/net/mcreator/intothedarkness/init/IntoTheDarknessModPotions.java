/*
 * Registers a single potion, blood, that grants four effects together.
 */
package net.mcreator.intothedarkness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IntoTheDarknessModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "into_the_darkness");
	/**
	 * Durations are in ticks and amplifiers count from zero: strength for 13619 ticks (about 11
	 * minutes) at level 11, resistance for 3632 ticks at level 33, regeneration and luck for 3600
	 * ticks (3 minutes) at level 2; the two false flags make each effect non-ambient and hide its
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> BLOOD = REGISTRY.register("blood", () -> new Potion("blood",
			new MobEffectInstance(MobEffects.STRENGTH, 13619, 10, false, false), new MobEffectInstance(MobEffects.RESISTANCE, 3632, 32, false, false),
			new MobEffectInstance(MobEffects.REGENERATION, 3600, 1, false, false), new MobEffectInstance(MobEffects.LUCK, 3600, 1, false, false)));
}

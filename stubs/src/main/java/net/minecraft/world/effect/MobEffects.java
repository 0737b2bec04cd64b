// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> STRENGTH = register("strength"), RESISTANCE = register("resistance"), REGENERATION = register("regeneration"), LUCK = register("luck");
	/**
	 * Bare effects, without Minecraft's colors or attribute modifiers.
	 */
	private static Holder<MobEffect> register(String name) { return Registry.<MobEffect>of(Registries.MOB_EFFECT).register(ResourceLocation.parse(name), new MobEffect(MobEffectCategory.BENEFICIAL, 0, null)); }
}

/*
 * Defines a neutral effect with downward-current particles and a looping sound when applied that,
 * while active, adds small flat changes to seven attributes, lowering attack damage, oxygen bonus,
 * knockback resistance, safe fall distance and sneaking speed while raising block reach and
 * maximum health.
 */
package net.mcreator.intothedarkness.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ToxicMobEffect extends MobEffect {
	public ToxicMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15270144, mobEffectInstance -> ParticleTypes.CURRENT_DOWN);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.warped_forest.loop")));
		// Amounts scale with the effect level, so at amplifier 1 this -0.024 becomes -0.048.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("into_the_darkness", "effect.toxic_0"), -0.024,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("into_the_darkness", "effect.toxic_1"), 0.043,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("into_the_darkness", "effect.toxic_2"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("into_the_darkness", "effect.toxic_3"), -5,
				AttributeModifier.Operation.ADD_VALUE);
		// The attribute total is clamped to its allowed range, so this large negative amount can
		// only push it down to the minimum.
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("into_the_darkness", "effect.toxic_4"), -10,
				AttributeModifier.Operation.ADD_VALUE);
		// Shrinks the fall height that deals no damage by only a tiny amount.
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("into_the_darkness", "effect.toxic_5"), -0.001,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("into_the_darkness", "effect.toxic_6"), -0.025,
				AttributeModifier.Operation.ADD_VALUE);
	}
}

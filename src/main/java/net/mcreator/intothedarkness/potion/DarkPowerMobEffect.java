/*
 * Defines a beneficial effect with crimson spore particles and a sound when applied that, while
 * active, adds flat bonuses to eight attributes, among them maximum health, armor, movement and
 * attack speed, and mining efficiency. Every bonus uses ADD_VALUE, so it is summed into the
 * attribute before any multiplying modifiers apply.
 */
package net.mcreator.intothedarkness.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DarkPowerMobEffect extends MobEffect {
	public DarkPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216, mobEffectInstance -> ParticleTypes.CRIMSON_SPORE);
		// The sound is looked up by id in the sound registry when the effect is constructed.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.warped_forest.mood")));
		// Amounts scale with the effect level: at amplifier 1 this +1 health becomes 1 × 2 = 2,
		// and the armor bonus below becomes 10 × 2 = 20.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("into_the_darkness", "effect.dark_power_0"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		// The ids, indexed 0 to 7, let the entity find and remove exactly these modifiers when the
		// effect ends.
		addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("into_the_darkness", "effect.dark_power_1"), 5,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("into_the_darkness", "effect.dark_power_2"), 0.16,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("into_the_darkness", "effect.dark_power_3"), 0.15,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("into_the_darkness", "effect.dark_power_4"), 0.5,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("into_the_darkness", "effect.dark_power_5"), 5,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("into_the_darkness", "effect.dark_power_6"), 0.5,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("into_the_darkness", "effect.dark_power_7"), 10,
				AttributeModifier.Operation.ADD_VALUE);
	}
}

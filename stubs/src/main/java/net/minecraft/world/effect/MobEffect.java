// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	public final MobEffectCategory category;
	public final Function<MobEffectInstance, Object> particleFactory;
	public final Map<Holder<?>, AttributeModifier> attributeModifiers = new HashMap<>();
	public ResourceLocation soundOnAdded;
	/**
	 * The color is ignored here.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, Object> particleFactory) { this.category = category; this.particleFactory = particleFactory; }
	/**
	 * Returns void; Minecraft's returns the effect for chaining, as does addAttributeModifier.
	 */
	public void withSoundOnAdded(ResourceLocation sound) { soundOnAdded = sound; }
	public void addAttributeModifier(Holder<?> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation)); }
}

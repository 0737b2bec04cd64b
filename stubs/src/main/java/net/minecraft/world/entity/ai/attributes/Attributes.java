// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Holder<ResourceLocation> ARMOR = register("armor"), ATTACK_DAMAGE = register("attack_damage"), ATTACK_SPEED = register("attack_speed"),
			BLOCK_INTERACTION_RANGE = register("block_interaction_range"), BURNING_TIME = register("burning_time"), EXPLOSION_KNOCKBACK_RESISTANCE = register("explosion_knockback_resistance"),
			KNOCKBACK_RESISTANCE = register("knockback_resistance"), MAX_HEALTH = register("max_health"), MINING_EFFICIENCY = register("mining_efficiency"),
			MOVEMENT_SPEED = register("movement_speed"), OXYGEN_BONUS = register("oxygen_bonus"), SAFE_FALL_DISTANCE = register("safe_fall_distance"), SNEAKING_SPEED = register("sneaking_speed");
	/**
	 * Only a location, without Minecraft's default value or range.
	 */
	private static Holder<ResourceLocation> register(String name) { return BuiltInRegistries.ATTRIBUTE.register(ResourceLocation.parse(name), ResourceLocation.parse(name)); }
}

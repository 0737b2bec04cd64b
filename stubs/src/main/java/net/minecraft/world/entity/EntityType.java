// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceKey;

public record EntityType<T>(ResourceKey<?> key) {
	public static class Builder<T> {
		/**
		 * Factory, category and size are dropped here.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(ResourceKey<?> key) { return new EntityType<>(key); }
	}
}

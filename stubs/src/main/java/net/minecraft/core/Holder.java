// Minecraft stand-in.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();
	Optional<ResourceKey<T>> unwrapKey();
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;
		public Reference(ResourceKey<T> key, T value) { this.key = key; this.value = value; }
		/**
		 * Returns null when no value is bound, whereas the game's reference throws.
		 */
		public T value() { return value; }
		public Optional<ResourceKey<T>> unwrapKey() { return Optional.of(key); }
		public void bindValue(T value) { this.value = value; }
	}
}

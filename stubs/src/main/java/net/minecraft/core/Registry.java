// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, Holder<T>> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	public final ResourceKey<?> key;
	public Registry(ResourceKey<?> key) { this.key = key; }
	public static <T> Registry<T> of(ResourceKey<?> key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key, Registry::new); }
	public <H extends Holder<T>> H register(ResourceLocation id, H holder) {
		put(id, holder);
		return holder;
	}
	/**
	 * Returns the holder, whereas the game's static register returns the value itself.
	 */
	public Holder<T> register(ResourceLocation id, T value) { return register(id, new Holder.Reference<>(ResourceKey.create(key, id), value)); }
	public T getValue(ResourceLocation id) { return containsKey(id) ? get(id).value() : null; }
}

// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Object registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, ResourceLocation location) { return new ResourceKey<>(registryKey, location); }
	/**
	 * Location only, unlike Minecraft's.
	 */
	public String toString() { return location.toString(); }
}

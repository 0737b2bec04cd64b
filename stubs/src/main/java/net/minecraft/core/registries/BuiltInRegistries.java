// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * Entries are resource locations, not Minecraft's SoundEvent or Attribute objects.
	 */
	public static final Registry<ResourceLocation> SOUND_EVENT = Registry.of(Registries.key("sound_event")), ATTRIBUTE = Registry.of(Registries.key("attribute"));
	public static final Registry<Fluid> FLUID = Registry.of(Registries.key("fluid"));
	static {
		for (String sound : new String[] { "ambient.warped_forest.mood", "ambient.warped_forest.loop" })
			SOUND_EVENT.register(ResourceLocation.parse(sound), ResourceLocation.parse(sound));
	}
}

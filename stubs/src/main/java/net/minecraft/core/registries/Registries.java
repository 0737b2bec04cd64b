// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey BLOCK = key("block"), ITEM = key("item"), MOB_EFFECT = key("mob_effect"), POTION = key("potion"), CREATIVE_MODE_TAB = key("creative_mode_tab"),
			ENTITY_TYPE = key("entity_type"), MENU = key("menu");
	/**
	 * Null parent registry, unlike Minecraft's registry keys.
	 */
	public static ResourceKey key(String name) { return ResourceKey.create(null, ResourceLocation.parse(name)); }
}

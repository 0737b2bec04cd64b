/*
 * Registers the three menu types. Each type builds its menu from a window id and the player's
 * inventory, and each is enabled with the vanilla feature flags.
 */
package net.mcreator.intothedarkness.init;

import net.mcreator.intothedarkness.world.inventory.BackpackMenu;
import net.mcreator.intothedarkness.world.inventory.PortalrecipeMenu;
import net.mcreator.intothedarkness.world.inventory.RenforcedBoxMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IntoTheDarknessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "into_the_darkness");
	/**
	 * The menu classes fetch these holders in their constructors, so a menu can only be built once
	 * its type is registered.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack", () -> new MenuType<>(BackpackMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<PortalrecipeMenu>> PORTALRECIPE = REGISTRY.register("portalrecipe", () -> new MenuType<>(PortalrecipeMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<RenforcedBoxMenu>> RENFORCED_BOX = REGISTRY.register("renforced_box", () -> new MenuType<>(RenforcedBoxMenu::new, FeatureFlags.VANILLA_SET));
}

/*
 * Defines the mod's own creative inventory tab and also adds a subset of its items to vanilla
 * tabs. The custom tab is a deferred registry entry whose builder sets a translated title, a
 * lazily built icon and a displayItems callback that lists blocks and items in a fixed order; that
 * callback runs whenever the tab contents are rebuilt, so every holder it reads must be registered
 * by then. Separately, buildTabContentsVanilla handles the contents event of every tab and picks
 * entries by tab key.
 */
package net.mcreator.intothedarkness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IntoTheDarknessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "into_the_darkness");
	/**
	 * The icon supplier defers the item lookup until the tab is drawn; BLOOD_CRYSTAL is the icon
	 * but is not in the list below, and in this file it is added only to the operator tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INTO_THE_DARKNESS = REGISTRY.register("into_the_darkness", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.into_the_darkness.into_the_darkness")).icon(() -> new ItemStack(IntoTheDarknessModItems.BLOOD_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through asItem(), their block item; the order of these accept calls
				// is the display order in the tab.
				tabData.accept(IntoTheDarknessModBlocks.BLOOD_BLOCK.get().asItem());
				tabData.accept(IntoTheDarknessModItems.DARK.get());
				tabData.accept(IntoTheDarknessModBlocks.OLD_DEBRIS.get().asItem());
				tabData.accept(IntoTheDarknessModItems.BLOOD_PICKAXE.get());
				tabData.accept(IntoTheDarknessModItems.ROCK.get());
				tabData.accept(IntoTheDarknessModBlocks.RENFORCED_BOX_1.get().asItem());
				tabData.accept(IntoTheDarknessModBlocks.RENFORCED_BLOCK.get().asItem());
				tabData.accept(IntoTheDarknessModItems.THE_DARK_WALKER_SPAWN_EGG.get());
				tabData.accept(IntoTheDarknessModItems.ERR_0_R_294_SPAWN_EGG.get());
				tabData.accept(IntoTheDarknessModBlocks.DARK_GRASS.get().asItem());
				tabData.accept(IntoTheDarknessModBlocks.DARK_STONE.get().asItem());
				tabData.accept(IntoTheDarknessModItems.DARKWORLD.get());
				tabData.accept(IntoTheDarknessModItems.DARKWATER_BUCKET.get());
				tabData.accept(IntoTheDarknessModBlocks.DARK_BRICK.get().asItem());
				tabData.accept(IntoTheDarknessModItems.DARKPOWERSTONE.get());
				tabData.accept(IntoTheDarknessModBlocks.DARKPOWERORE.get().asItem());
				tabData.accept(IntoTheDarknessModItems.FORSAKEN.get());
				tabData.accept(IntoTheDarknessModItems.SOULS_TOTEM.get());
				tabData.accept(IntoTheDarknessModItems.SOULS_EATER_SPAWN_EGG.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The crystal is added only when the event reports operator permissions, so players
			// without operator items shown never see it here.
			if (tabData.hasPermissions()) {
				tabData.accept(IntoTheDarknessModItems.BLOOD_CRYSTAL.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(IntoTheDarknessModItems.DARK.get());
			tabData.accept(IntoTheDarknessModItems.BLOOD_PICKAXE.get());
			tabData.accept(IntoTheDarknessModItems.DARKWORLD.get());
			tabData.accept(IntoTheDarknessModItems.FORSAKEN.get());
			tabData.accept(IntoTheDarknessModItems.SOULS_TOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(IntoTheDarknessModItems.ROCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(IntoTheDarknessModBlocks.RENFORCED_BOX_1.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// All three spawn eggs also appear in the mod tab, so each egg is listed in two tabs.
			tabData.accept(IntoTheDarknessModItems.THE_DARK_WALKER_SPAWN_EGG.get());
			tabData.accept(IntoTheDarknessModItems.ERR_0_R_294_SPAWN_EGG.get());
			tabData.accept(IntoTheDarknessModItems.SOULS_EATER_SPAWN_EGG.get());
		}
	}
}

/*
 * Registers the mod's twenty items: a block item for each of eight blocks, five items with their
 * own classes, four plain items and a spawn egg for each monster. The spawn eggs look up their
 * entity type holders when the item is built.
 */
package net.mcreator.intothedarkness.init;

import net.mcreator.intothedarkness.item.BloodCrystalItem;
import net.mcreator.intothedarkness.item.BloodPickaxeItem;
import net.mcreator.intothedarkness.item.DarkpowerstoneItem;
import net.mcreator.intothedarkness.item.DarkwaterItem;
import net.mcreator.intothedarkness.item.RockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IntoTheDarknessModItems {
	/**
	 * Items are registered in the into_the_darkness namespace, so DARK is into_the_darkness:dark.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("into_the_darkness");
	/**
	 * Each block item takes its registry name from the block's holder, so it shares the block's
	 * id.
	 */
	public static final DeferredItem<BlockItem> BLOOD_BLOCK = REGISTRY.registerSimpleBlockItem(IntoTheDarknessModBlocks.BLOOD_BLOCK);
	public static final DeferredItem<BlockItem> OLD_DEBRIS = REGISTRY.registerSimpleBlockItem(IntoTheDarknessModBlocks.OLD_DEBRIS);
	public static final DeferredItem<BlockItem> RENFORCED_BOX_1 = REGISTRY.registerSimpleBlockItem(IntoTheDarknessModBlocks.RENFORCED_BOX_1);
	public static final DeferredItem<BlockItem> RENFORCED_BLOCK = REGISTRY.registerSimpleBlockItem(IntoTheDarknessModBlocks.RENFORCED_BLOCK);
	public static final DeferredItem<BlockItem> DARK_GRASS = REGISTRY.registerSimpleBlockItem(IntoTheDarknessModBlocks.DARK_GRASS);
	public static final DeferredItem<BlockItem> DARK_STONE = REGISTRY.registerSimpleBlockItem(IntoTheDarknessModBlocks.DARK_STONE);
	public static final DeferredItem<BlockItem> DARK_BRICK = REGISTRY.registerSimpleBlockItem(IntoTheDarknessModBlocks.DARK_BRICK);
	public static final DeferredItem<BlockItem> DARKPOWERORE = REGISTRY.registerSimpleBlockItem(IntoTheDarknessModBlocks.DARKPOWERORE);
	/**
	 * registerItem passes the item properties to each constructor, so these classes build from
	 * them.
	 */
	public static final DeferredItem<Item> BLOOD_CRYSTAL = REGISTRY.registerItem("blood_crystal", BloodCrystalItem::new);
	public static final DeferredItem<Item> BLOOD_PICKAXE = REGISTRY.registerItem("blood_pickaxe", BloodPickaxeItem::new);
	public static final DeferredItem<Item> ROCK = REGISTRY.registerItem("rock", RockItem::new);
	public static final DeferredItem<Item> DARKPOWERSTONE = REGISTRY.registerItem("darkpowerstone", DarkpowerstoneItem::new);
	/**
	 * The dark water fluid properties point back to this bucket.
	 */
	public static final DeferredItem<Item> DARKWATER_BUCKET = REGISTRY.registerItem("darkwater_bucket", DarkwaterItem::new);
	/**
	 * Plain items with default properties and no behaviour of their own.
	 */
	public static final DeferredItem<Item> SOULS_TOTEM = REGISTRY.registerSimpleItem("souls_totem");
	public static final DeferredItem<Item> DARK = REGISTRY.registerSimpleItem("dark");
	public static final DeferredItem<Item> DARKWORLD = REGISTRY.registerSimpleItem("darkworld");
	public static final DeferredItem<Item> FORSAKEN = REGISTRY.registerSimpleItem("forsaken");
	/**
	 * Each egg is bound to its entity type by calling get() on the holder inside the factory.
	 */
	public static final DeferredItem<Item> THE_DARK_WALKER_SPAWN_EGG = REGISTRY.registerItem("the_dark_walker_spawn_egg", properties -> new SpawnEggItem(IntoTheDarknessModEntities.THE_DARK_WALKER.get(), properties));
	public static final DeferredItem<Item> ERR_0_R_294_SPAWN_EGG = REGISTRY.registerItem("err_0_r_294_spawn_egg", properties -> new SpawnEggItem(IntoTheDarknessModEntities.ERR_0_R_294.get(), properties));
	public static final DeferredItem<Item> SOULS_EATER_SPAWN_EGG = REGISTRY.registerItem("souls_eater_spawn_egg", properties -> new SpawnEggItem(IntoTheDarknessModEntities.SOULS_EATER.get(), properties));
}

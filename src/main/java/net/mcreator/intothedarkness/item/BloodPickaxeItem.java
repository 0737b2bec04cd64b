/*
 * Defines a fire-resistant pickaxe whose durability, mining speed, enchantability and repair items
 * all come from one private tool material.
 */
package net.mcreator.intothedarkness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodPickaxeItem extends Item {

	/**
	 * Durability 300, mining speed 7, no extra damage and enchantability 10; blocks in the
	 * stone-tool incorrect tag are mined without drops, and repairs use items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 7, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("into_the_darkness:blood_pickaxe_repair_items")));

	public BloodPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4.2f, -2f).fireResistant());
	}
}

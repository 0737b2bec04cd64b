/*
 * Defines an item with no behaviour beyond the properties it is given.
 */
package net.mcreator.intothedarkness.item;

import net.minecraft.world.item.Item;

public class RockItem extends Item {
	public RockItem(Item.Properties properties) {
		super(properties);
	}
}

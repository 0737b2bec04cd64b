/*
 * Defines a plain item whose only added property is fire resistance.
 */
package net.mcreator.intothedarkness.item;

import net.minecraft.world.item.Item;

public class DarkpowerstoneItem extends Item {
	public DarkpowerstoneItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}

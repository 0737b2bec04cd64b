/*
 * Defines a rare, fire-resistant item that stacks to one, is accepted by piglins as bartering
 * currency and always renders with the enchantment glint.
 */
package net.mcreator.intothedarkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BloodCrystalItem extends Item {

	public BloodCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}

/*
 * Defines an uncommon, unstackable bucket of the darkwater fluid that leaves an empty bucket after
 * crafting; the fluid must be registered before construction.
 */
package net.mcreator.intothedarkness.item;

import net.mcreator.intothedarkness.init.IntoTheDarknessModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarkwaterItem extends BucketItem {
	public DarkwaterItem(Item.Properties properties) {
		super(IntoTheDarknessModFluids.DARKWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}

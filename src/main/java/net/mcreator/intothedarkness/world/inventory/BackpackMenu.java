/*
 * Backpack menu holding only the player's inventory slots, typed as the registered backpack menu.
 */
package net.mcreator.intothedarkness.world.inventory;

import net.mcreator.intothedarkness.init.IntoTheDarknessModMenus;
import net.minecraft.world.entity.player.Inventory;

public class BackpackMenu extends PlayerInventoryMenu {
	public BackpackMenu(int id, Inventory inventory) {
		super(IntoTheDarknessModMenus.BACKPACK.get(), id, inventory);
	}
}

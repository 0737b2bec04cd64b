/*
 * Portalrecipe menu holding only the player's inventory slots, typed as its registered menu.
 */
package net.mcreator.intothedarkness.world.inventory;

import net.mcreator.intothedarkness.init.IntoTheDarknessModMenus;
import net.minecraft.world.entity.player.Inventory;

public class PortalrecipeMenu extends PlayerInventoryMenu {
	public PortalrecipeMenu(int id, Inventory inventory) {
		super(IntoTheDarknessModMenus.PORTALRECIPE.get(), id, inventory);
	}
}

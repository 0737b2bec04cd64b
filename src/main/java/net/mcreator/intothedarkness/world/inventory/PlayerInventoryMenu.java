/*
 * Base menu that shows only the player's inventory and hotbar; it adds no container slots of its
 * own.
 */
package net.mcreator.intothedarkness.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public abstract class PlayerInventoryMenu extends AbstractContainerMenu {
	public PlayerInventoryMenu(MenuType<?> type, int id, Inventory inventory) {
		super(type, id);
		// The slots start at 8, 84 inside the panel.
		this.addStandardInventorySlots(inventory, 8, 84);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// An empty stack ends the shift-click move, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open whatever the player's distance or state.
		return true;
	}
}

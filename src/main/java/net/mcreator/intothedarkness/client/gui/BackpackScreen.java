/*
 * Backpack screen: the name backpack makes its parent draw textures/screens/backpack.png as the
 * whole background.
 */
package net.mcreator.intothedarkness.client.gui;

import net.mcreator.intothedarkness.world.inventory.BackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackScreen extends TexturedContainerScreen<BackpackMenu> {
	public BackpackScreen(BackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "backpack");
	}
}

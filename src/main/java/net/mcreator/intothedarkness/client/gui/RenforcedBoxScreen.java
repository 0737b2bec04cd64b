/*
 * Screen for the renforced box menu: the name renforced_box makes its parent draw
 * textures/screens/renforced_box.png as the background.
 */
package net.mcreator.intothedarkness.client.gui;

import net.mcreator.intothedarkness.world.inventory.RenforcedBoxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RenforcedBoxScreen extends TexturedContainerScreen<RenforcedBoxMenu> {
	public RenforcedBoxScreen(RenforcedBoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "renforced_box");
	}
}

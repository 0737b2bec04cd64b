/*
 * Screen for the portalrecipe menu: the name portalrecipe makes its parent draw
 * textures/screens/portalrecipe.png as the background.
 */
package net.mcreator.intothedarkness.client.gui;

import net.mcreator.intothedarkness.world.inventory.PortalrecipeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PortalrecipeScreen extends TexturedContainerScreen<PortalrecipeMenu> {
	public PortalrecipeScreen(PortalrecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "portalrecipe");
	}
}

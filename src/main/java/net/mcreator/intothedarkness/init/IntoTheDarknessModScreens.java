/*
 * On the client, links each of three mod menu types to the screen class built when a menu of that
 * type is opened. Menu types are resolved with get() during the event, so they must be registered
 * first.
 */
package net.mcreator.intothedarkness.init;

import net.mcreator.intothedarkness.client.gui.BackpackScreen;
import net.mcreator.intothedarkness.client.gui.PortalrecipeScreen;
import net.mcreator.intothedarkness.client.gui.RenforcedBoxScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IntoTheDarknessModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(IntoTheDarknessModMenus.BACKPACK.get(), BackpackScreen::new);
		event.register(IntoTheDarknessModMenus.PORTALRECIPE.get(), PortalrecipeScreen::new);
		event.register(IntoTheDarknessModMenus.RENFORCED_BOX.get(), RenforcedBoxScreen::new);
	}

	/**
	 * Declares a single callback taking an element kind number, a name and an untyped state
	 * object, which implementers must cast themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

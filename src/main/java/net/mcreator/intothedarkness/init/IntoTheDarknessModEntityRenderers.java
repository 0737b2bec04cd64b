/*
 * On the client only, maps each of three mod entity types to the renderer that draws it when the
 * register-renderers event fires. The entity types are resolved with get() at that moment, so
 * their registration must already have completed.
 */
package net.mcreator.intothedarkness.init;

import net.mcreator.intothedarkness.client.renderer.ERR0R294Renderer;
import net.mcreator.intothedarkness.client.renderer.SoulsEaterRenderer;
import net.mcreator.intothedarkness.client.renderer.TheDarkWalkerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IntoTheDarknessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so the game creates each renderer itself
		// with its rendering context.
		event.registerEntityRenderer(IntoTheDarknessModEntities.THE_DARK_WALKER.get(), TheDarkWalkerRenderer::new);
		event.registerEntityRenderer(IntoTheDarknessModEntities.ERR_0_R_294.get(), ERR0R294Renderer::new);
		event.registerEntityRenderer(IntoTheDarknessModEntities.SOULS_EATER.get(), SoulsEaterRenderer::new);
	}
}

/*
 * Renders the ERR0R294 mob with the shared player-shaped model and
 * textures/entities/err_0_r_294.png.
 */
package net.mcreator.intothedarkness.client.renderer;

import net.mcreator.intothedarkness.entity.ERR0R294Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ERR0R294Renderer extends TexturedHumanoidRenderer<ERR0R294Entity> {
	public ERR0R294Renderer(EntityRendererProvider.Context context) {
		super(context, "err_0_r_294");
	}
}

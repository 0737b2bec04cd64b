/*
 * Renders the dark walker mob with the shared player-shaped model and
 * textures/entities/the_dark_walker.png.
 */
package net.mcreator.intothedarkness.client.renderer;

import net.mcreator.intothedarkness.entity.TheDarkWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheDarkWalkerRenderer extends TexturedHumanoidRenderer<TheDarkWalkerEntity> {
	public TheDarkWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "the_dark_walker");
	}
}

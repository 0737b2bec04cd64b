/*
 * Renders the souls eater mob with the shared player-shaped model and
 * textures/entities/souls_eater.png.
 */
package net.mcreator.intothedarkness.client.renderer;

import net.mcreator.intothedarkness.entity.SoulsEaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulsEaterRenderer extends TexturedHumanoidRenderer<SoulsEaterEntity> {
	public SoulsEaterRenderer(EntityRendererProvider.Context context) {
		super(context, "souls_eater");
	}
}

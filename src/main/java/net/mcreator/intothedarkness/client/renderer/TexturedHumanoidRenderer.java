/*
 * Shared renderer for the mod's humanoid monsters. Every mob is drawn with the player-shaped model
 * and a shadow; only the texture differs, and it is chosen by the name a subclass passes.
 */
package net.mcreator.intothedarkness.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public abstract class TexturedHumanoidRenderer<T extends Monster> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public TexturedHumanoidRenderer(EntityRendererProvider.Context context, String name) {
		// Bakes the vanilla player model layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The name souls_eater gives into_the_darkness:textures/entities/souls_eater.png.
		this.texture = ResourceLocation.parse("into_the_darkness:textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Each call returns a new, empty state, because this renderer adds no fields of its own.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}

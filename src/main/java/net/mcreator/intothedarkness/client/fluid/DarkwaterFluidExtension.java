/*
 * Supplies the client-side look of the darkwater fluid type: the texture drawn for its still and
 * flowing states, and the colour and depth of fog while the camera is submerged in it. The handler
 * runs when the client extension registration event fires and binds one anonymous extension object
 * to DARKWATER_TYPE, resolving that holder with get() at that moment, so the fluid type must
 * already be registered.
 */
package net.mcreator.intothedarkness.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.intothedarkness.init.IntoTheDarknessModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class DarkwaterFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Still and flowing states share one texture, so a source and a moving stream look the
			// same.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("into_the_darkness:block/darkwater");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("into_the_darkness:block/darkwater");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Replaces the incoming RGB with a fixed near-black blue (3/255 red, 0 green,
				// 22/255 blue) while keeping the incoming alpha; camera, level and darkening are
				// ignored.
				return new Vector4f(0.011764705882352941f, 0f, 0.08627450980392157f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0;
				// Fog starts at the eye and is complete by 48 blocks, or sooner when
				// renderDistance is smaller, e.g. a renderDistance of 32 gives an end of 32.
				fogData.environmentalEnd = Math.min(48, renderDistance);
			}
		}, IntoTheDarknessModFluidTypes.DARKWATER_TYPE.get());
	}
}

/*
 * Registers the two states of darkwater, a source and a flowing form, and on the client puts both
 * in the translucent render layer. The client handler runs during client setup, after
 * registration, so both holders resolve there with get().
 */
package net.mcreator.intothedarkness.init;

import net.mcreator.intothedarkness.fluid.DarkwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IntoTheDarknessModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "into_the_darkness");
	/**
	 * Source and flowing forms are separate registry entries with their own ids, the flowing one
	 * being into_the_darkness:flowing_darkwater.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DARKWATER = REGISTRY.register("darkwater", () -> new DarkwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DARKWATER = REGISTRY.register("flowing_darkwater", () -> new DarkwaterFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each state is assigned separately; leaving one out would draw that state in the
			// default layer instead of blending with what lies behind it.
			ItemBlockRenderTypes.setRenderLayer(DARKWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARKWATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}

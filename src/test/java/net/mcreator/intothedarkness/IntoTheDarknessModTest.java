/*
 * JUnit checks that boot the mod once and then inspect what it registered: registry sizes, block
 * and item properties, the dark water fluid, effects and the potion, creative tabs, dimension
 * effects, a client command, mobs and menu screens. Most tests post an event to the mod or game
 * bus and read the maps the handlers filled.
 */
package net.mcreator.intothedarkness;

import static net.mcreator.intothedarkness.init.IntoTheDarknessModItems.*;
import static net.neoforged.fml.ModLoader.MOD_BUS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.joml.Vector4f;
import org.junit.jupiter.api.*;

import net.mcreator.intothedarkness.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class IntoTheDarknessModTest {
	@BeforeAll
	static void start() throws Exception {
		// Starts the mod once before any test runs; every test shares what it registers.
		ModLoader.main(null);
	}

	@Test
	void theStartFillsEveryRegistryOfTheMod() {
		// The sizes follow the order of the names. For example, item is 20 (eight block items,
		// five item classes, four plain items and three spawn eggs), and fluid is 2, still and
		// flowing.
		assertEquals("[12, 20, 2, 1, 6, 1, 1, 3, 3]", Stream.of("block", "item", "fluid", "neoforge:fluid_type", "mob_effect", "potion", "creative_mode_tab", "entity_type", "menu")
				.map(registry -> Registry.of(Registries.key(registry)).size()).toList().toString());
	}

	@Test
	void blocksAndItems() {
		var ore = IntoTheDarknessModBlocks.DARKPOWERORE.get().properties;
		var pickaxe = BLOOD_PICKAXE.get().properties.toolMaterial;
		// Dark stone must resist explosions at 14.5, the ore must keep its constructor's stone
		// sound and tool rule, the crystal must be rare, and the pickaxe must last 300 uses.
		assertEquals(List.of(14.5f, SoundType.STONE, true, Rarity.RARE, 300), List.of(IntoTheDarknessModBlocks.DARK_STONE.get().properties.explosionResistance, ore.soundType, ore.requiresCorrectToolForDrops,
				BLOOD_CRYSTAL.get().properties.rarity, pickaxe.durability()));
		// The pickaxe's repair tag must have a JSON file under data.
		assertNotNull(getClass().getResource("/data/into_the_darkness/tags/item/" + pickaxe.repairItems().location().getPath() + ".json"));
	}

	@Test
	void darkwater() {
		var fluid = IntoTheDarknessModFluids.DARKWATER.get();
		var bucket = (BucketItem) DARKWATER_BUCKET.get();
		var block = (LiquidBlock) IntoTheDarknessModBlocks.DARKWATER.get();
		var properties = ((BaseFlowingFluid) fluid).properties;
		// Checks the links both ways. The bucket holds the fluid and leaves an empty bucket, the
		// block holds the fluid, the fluid properties point back to that bucket and block, and
		// both fluids render translucent.
		assertEquals(List.of(fluid, Items.BUCKET, fluid, bucket, block, "[TRANSLUCENT, TRANSLUCENT]"), List.of(bucket.content, bucket.properties.craftRemainder, block.fluid, properties.bucket.get(), properties.block.get(),
				ItemBlockRenderTypes.TYPE_BY_FLUID.values().toString()));
		// Posting the client extensions event gives the extension registered for the dark water
		// type, and its still texture must exist.
		var extensions = MOD_BUS.post(new RegisterClientExtensionsEvent()).fluidTypes.get(IntoTheDarknessModFluidTypes.DARKWATER_TYPE.get());
		assertNotNull(getClass().getResource("/assets/into_the_darkness/textures/" + extensions.getStillTexture().getPath() + ".png"));
		// The fog colour hook must keep the alpha of 0.5 that is passed in.
		assertEquals(0.5f, extensions.modifyFogColor(null, 0, null, 8, 0, new Vector4f(1, 1, 1, 0.5f)).w);
		FogData fog = new FogData();
		extensions.modifyFogRender(null, null, 32, 0, fog);
		// With 32 passed in, the fog render hook must leave the environmental end at 32.
		assertEquals(32, fog.environmentalEnd);
	}

	@Test
	void effectsAndPotion() {
		MobEffect darkPower = IntoTheDarknessModMobEffects.DARK_POWER.get();
		// Dark power must be beneficial, use crimson spore particles, play the warped forest mood
		// sound when added and carry eight attribute modifiers.
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, "crimson_spore", "minecraft:ambient.warped_forest.mood", 8), List.of(darkPower.category, darkPower.particleFactory.apply(null), darkPower.soundOnAdded.toString(), darkPower.attributeModifiers.size()));
		// The blood potion's second effect must be resistance for 3632 ticks at amplifier 32,
		// neither ambient nor visible.
		assertEquals(new MobEffectInstance(MobEffects.RESISTANCE, 3632, 32, false, false), IntoTheDarknessModPotions.BLOOD.get().getEffects().get(1));
	}

	@Test
	void creativeTabs() throws Exception {
		var tab = IntoTheDarknessModTabs.INTO_THE_DARKNESS.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/into_the_darkness/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().getString()));
		tab.buildContents(false);
		// After building, index 18, the nineteenth entry, must be the souls eater spawn egg.
		assertEquals(SOULS_EATER_SPAWN_EGG.get(), tab.displayItems.get(18));
		// The operator blocks tab must get one entry from the mod only when operator permission is
		// set.
		for (boolean permission : new boolean[] { false, true })
			assertEquals(permission ? 1 : 0, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, permission)).entries.size());
	}

	@Test
	void dimensionSpecialEffects() {
		var effects = MOD_BUS.post(new RegisterDimensionSpecialEffectsEvent()).effects.get(ResourceLocation.parse("into_the_darkness:forsaken"));
		// The forsaken effects must return this fog colour component and report fog at 3, 4.
		assertEquals(List.of(0.2901960784, true), List.of(effects.getBrightnessDependentFogColor(null, 0).x(), effects.isFoggyAt(3, 4)));
	}

	@Test
	void infoCommandNeedsPermissionLevelOne() {
		var info = ModLoader.GAME_BUS.post(new RegisterClientCommandsEvent()).getDispatcher().commands.get("info").getRequirement();
		// Permission level 1 must pass the info command's requirement and level 0 must fail it.
		assertEquals(List.of(true, false), List.of(info.test(new CommandSourceStack(1)), info.test(new CommandSourceStack(0))));
	}

	@Test
	void mobs() {
		var attributes = MOD_BUS.post(new EntityAttributeCreationEvent()).attributes;
		var renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// For every mob with a renderer, its texture file, an attribute entry and a spawn egg must
		// all exist.
		for (var mob : renderers.keySet()) {
			HumanoidMobRenderer renderer = renderers.get(mob).create(new EntityRendererProvider.Context());
			assertNotNull(getClass().getResource("/assets/into_the_darkness/" + renderer.getTextureLocation(renderer.createRenderState()).getPath()));
			assertNotNull(attributes.get(mob));
			assertNotNull(SpawnEggItem.BY_ID.get(mob));
		}
	}

	@Test
	void eachMenuOpensItsScreenWhichDrawsItsTexture() {
		var screens = MOD_BUS.post(new RegisterMenuScreensEvent()).screens;
		for (var type : List.of(IntoTheDarknessModMenus.BACKPACK.get(), IntoTheDarknessModMenus.PORTALRECIPE.get(), IntoTheDarknessModMenus.RENFORCED_BOX.get()))
			((MenuScreens.ScreenConstructor) screens.get(type)).create(type.create(1, null), null, null).render(new GuiGraphics(), 0, 0, 0);
	}
}

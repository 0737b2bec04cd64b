// NeoForge stand-in: its loader starts the mod as the client does.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();

	public static void main(String[] args) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes the first modId by regex instead of parsing the TOML.
		String modId = Files.readString(toml).replaceAll("(?s).*?modId=\"(.*?)\".*", "$1");
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			// Dist values and bus choice are not checked; each subscriber goes on both buses.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				MOD_BUS.register(type);
				GAME_BUS.register(type);
			}
			if (type.isAnnotationPresent(Mod.class)) {
				if (!type.getAnnotation(Mod.class).value().equals(modId))
					throw new IllegalStateException(type + " is not the mod " + modId);
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		}
		// Registries that others' entries need come first.
		for (String registry : "neoforge:fluid_type fluid mob_effect block entity_type item potion menu creative_mode_tab".split(" "))
			System.out.println(registry + " " + MOD_BUS.post(new RegisterEvent(Registry.of(Registries.key(registry)))).registry.keySet());
		List<Event> events = new ArrayList<>(List.of(new FMLClientSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(),
				new RegisterClientExtensionsEvent(), new RegisterDimensionSpecialEffectsEvent()));
		for (var tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.OP_BLOCKS))
			events.add(new BuildCreativeModeTabContentsEvent(tab, false));
		for (Event event : events) {
			MOD_BUS.post(event);
			var received = event.getClass().getFields();
			System.out.println(event.getClass().getSimpleName() + " " + (received.length > 0 ? received[0].get(event) : ""));
		}
		System.out.println("RegisterClientCommandsEvent " + GAME_BUS.post(new RegisterClientCommandsEvent()).getDispatcher().commands.keySet());
	}
}

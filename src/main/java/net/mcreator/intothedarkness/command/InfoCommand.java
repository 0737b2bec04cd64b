package net.mcreator.intothedarkness.command;

import net.minecraft.commands.Commands;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class InfoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		// The client literal "info" is offered only to sources at permission level 1 or above.
		event.getDispatcher().register(Commands.literal("info").requires(s -> s.hasPermission(1)));
	}
}

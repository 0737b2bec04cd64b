// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public class RegisterClientCommandsEvent extends net.neoforged.bus.api.Event {
	/**
	 * A fresh dispatcher per event, whereas NeoForge hands in the client's own.
	 */
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}

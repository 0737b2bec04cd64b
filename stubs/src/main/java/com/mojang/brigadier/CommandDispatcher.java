// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	/**
	 * Stores the builder by its literal, so a second registration replaces the first; Brigadier
	 * instead builds a node, merges it into its tree and returns it.
	 */
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command); }
}

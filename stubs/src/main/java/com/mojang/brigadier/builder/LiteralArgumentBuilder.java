// Brigadier stand-in.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

public record LiteralArgumentBuilder<S>(String getLiteral, Predicate<S> getRequirement) {
	/**
	 * Returns a new builder and leaves this one unchanged, whereas Brigadier sets the requirement
	 * on the same builder and returns it.
	 */
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { return new LiteralArgumentBuilder<>(getLiteral, requirement); }
}

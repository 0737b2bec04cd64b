// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;

public class SurfaceRules {
	public static final Object ON_FLOOR = "on_floor", UNDER_FLOOR = "under_floor";
	public static RuleSource sequence(Object... rules) { return new RuleSource("sequence", List.of(rules)); }
	public static RuleSource ifTrue(Object condition, RuleSource rule) { return new RuleSource("if_true", List.of(condition, rule)); }
	public static RuleSource state(Object state) { return new RuleSource("block", List.of(state)); }
	/**
	 * Records the rule tree as data; nothing is evaluated.
	 */
	public record RuleSource(String type, List<Object> parts) {}
}

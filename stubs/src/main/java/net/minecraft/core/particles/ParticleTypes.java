// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain strings here, not Minecraft's particle type objects.
	 */
	public static final Object CRIMSON_SPORE = "crimson_spore", CURRENT_DOWN = "current_down";
}

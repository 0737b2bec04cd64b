// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * An enum here; Minecraft's SoundType is a class.
 */
public enum SoundType {
	STONE, GRAVEL, SNOW, METAL, BASALT, POLISHED_DEEPSLATE
}

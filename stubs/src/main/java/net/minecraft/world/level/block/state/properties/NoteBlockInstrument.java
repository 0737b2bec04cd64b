// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only three of the game's instruments.
	 */
	SNARE, FLUTE, IRON_XYLOPHONE
}

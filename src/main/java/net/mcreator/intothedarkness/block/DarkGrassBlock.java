/*
 * A plain block that adds gravel sounds, hardness 1, blast resistance 10 and a snare note-block
 * instrument to the properties supplied at registration.
 */
package net.mcreator.intothedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkGrassBlock extends Block {
	public DarkGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}
}

/*
 * A plain block that adds basalt sounds, hardness 1, blast resistance 30 and a flute note-block
 * instrument to the properties supplied at registration.
 */
package net.mcreator.intothedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkBrickBlock extends Block {
	public DarkBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1f, 30f).instrument(NoteBlockInstrument.FLUTE));
	}
}

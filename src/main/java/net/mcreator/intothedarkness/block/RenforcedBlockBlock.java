/*
 * A plain block with metal sounds, an iron-xylophone note-block instrument, hardness 5 and blast
 * resistance 30 layered onto the properties it receives.
 */
package net.mcreator.intothedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RenforcedBlockBlock extends Block {
	public RenforcedBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 30f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}

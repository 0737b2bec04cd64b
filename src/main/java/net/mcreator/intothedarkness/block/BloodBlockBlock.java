/*
 * A plain block that layers snow step sounds, hardness 1 and blast resistance 10 onto the
 * properties it receives.
 */
package net.mcreator.intothedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlockBlock extends Block {
	public BloodBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(1f, 10f));
	}
}

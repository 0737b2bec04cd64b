/*
 * A plain block that sets only hardness 1 and blast resistance 10, leaving sound as given by the
 * properties passed in.
 */
package net.mcreator.intothedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldDebrisBlock extends Block {
	public OldDebrisBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}

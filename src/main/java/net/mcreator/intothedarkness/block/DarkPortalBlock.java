/*
 * Plain block with no behaviour of its own; everything comes from the properties passed in.
 */
package net.mcreator.intothedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPortalBlock extends Block {
	public DarkPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

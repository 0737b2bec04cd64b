/*
 * Ore block that forces stone sounds, a hardness and blast resistance of 3, and drops only when
 * mined with the right tool.
 */
package net.mcreator.intothedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkpoweroreBlock extends Block {
	public DarkpoweroreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}

/*
 * Declares the mod's blocks in one deferred register under the into_the_darkness namespace. Each
 * static field is a DeferredBlock handle made at class initialisation, while the block objects
 * themselves are built later, when registration runs, by calling each constructor reference with a
 * Properties object the register creates. REGISTRY has to be attached to the mod event bus for any
 * of these entries to be registered, and get() on a handle works only after that.
 */
package net.mcreator.intothedarkness.init;

import java.util.function.Function;

import net.mcreator.intothedarkness.block.BloodBlockBlock;
import net.mcreator.intothedarkness.block.DarkBrickBlock;
import net.mcreator.intothedarkness.block.DarkGrassBlock;
import net.mcreator.intothedarkness.block.DarkPortalBlock;
import net.mcreator.intothedarkness.block.DarkStoneBlock;
import net.mcreator.intothedarkness.block.DarkpoweroreBlock;
import net.mcreator.intothedarkness.block.DarkwaterBlock;
import net.mcreator.intothedarkness.block.DarkworldPortalBlock;
import net.mcreator.intothedarkness.block.ForsakenPortalBlock;
import net.mcreator.intothedarkness.block.OldDebrisBlock;
import net.mcreator.intothedarkness.block.RenforcedBlockBlock;
import net.mcreator.intothedarkness.block.RenforcedBox1Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IntoTheDarknessModBlocks {
	/**
	 * Must stay above the fields below, because static fields initialise in source order and each
	 * register call uses REGISTRY; moved lower, it would still be null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("into_the_darkness");
	/**
	 * The string is the registry path, giving ids like into_the_darkness:blood_block; renaming it
	 * changes the id saved for blocks already placed in worlds.
	 */
	public static final DeferredBlock<Block> BLOOD_BLOCK = register("blood_block", BloodBlockBlock::new);
	public static final DeferredBlock<Block> DARK_PORTAL = register("dark_portal", DarkPortalBlock::new);
	public static final DeferredBlock<Block> OLD_DEBRIS = register("old_debris", OldDebrisBlock::new);
	public static final DeferredBlock<Block> RENFORCED_BOX_1 = register("renforced_box_1", RenforcedBox1Block::new);
	public static final DeferredBlock<Block> RENFORCED_BLOCK = register("renforced_block", RenforcedBlockBlock::new);
	public static final DeferredBlock<Block> DARK_GRASS = register("dark_grass", DarkGrassBlock::new);
	public static final DeferredBlock<Block> DARK_STONE = register("dark_stone", DarkStoneBlock::new);
	public static final DeferredBlock<Block> DARKWORLD_PORTAL = register("darkworld_portal", DarkworldPortalBlock::new);
	public static final DeferredBlock<Block> DARKWATER = register("darkwater", DarkwaterBlock::new);
	public static final DeferredBlock<Block> DARK_BRICK = register("dark_brick", DarkBrickBlock::new);
	public static final DeferredBlock<Block> DARKPOWERORE = register("darkpowerore", DarkpoweroreBlock::new);
	public static final DeferredBlock<Block> FORSAKEN_PORTAL = register("forsaken_portal", ForsakenPortalBlock::new);

	/**
	 * Hands the constructor reference straight to registerBlock, which calls it later with the
	 * properties it builds; the generic B keeps the subclass type, though the fields above widen
	 * it to DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

/*
 * Registers the mod's thirteen blocks under the invisible_blocks namespace through one deferred
 * block register. Each field is a DeferredBlock holder whose block is built lazily from its
 * constructor reference when the register is processed, not at class load. The item class reads
 * these holders to take each block's registry path as its item's name, and the creative tab reads
 * them to list each block's item.
 */
package net.mcreator.invisibleblocks.init;

import net.mcreator.invisibleblocks.block.InvisibleBlockBlock;
import net.mcreator.invisibleblocks.block.InvisibleButtonBlock;
import net.mcreator.invisibleblocks.block.InvisibleDoorBlock;
import net.mcreator.invisibleblocks.block.InvisibleFenceBlock;
import net.mcreator.invisibleblocks.block.InvisibleFenceGateBlock;
import net.mcreator.invisibleblocks.block.InvisiblePaneBlock;
import net.mcreator.invisibleblocks.block.InvisiblePressurePlateBlock;
import net.mcreator.invisibleblocks.block.InvisibleRodBlock;
import net.mcreator.invisibleblocks.block.InvisibleSlabBlock;
import net.mcreator.invisibleblocks.block.InvisibleStairBlock;
import net.mcreator.invisibleblocks.block.InvisibleTrapdoorBlock;
import net.mcreator.invisibleblocks.block.InvisibleWallBlock;
import net.mcreator.invisibleblocks.block.WalkableInvisibleBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InvisibleBlocksModBlocks {
	/**
	 * Nothing below exists until this register is registered with the mod event bus; calling get()
	 * on a holder before blocks are registered fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("invisible_blocks");
	/**
	 * The string is the registry path, giving the id invisible_blocks:invisible_block; the item
	 * class reuses this path, so renaming it renames the block's item too.
	 */
	public static final DeferredBlock<Block> INVISIBLE_BLOCK = REGISTRY.register("invisible_block", InvisibleBlockBlock::new);
	public static final DeferredBlock<Block> WALKABLE_INVISIBLE_BLOCK = REGISTRY.register("walkable_invisible_block", WalkableInvisibleBlockBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_SLAB = REGISTRY.register("invisible_slab", InvisibleSlabBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_STAIR = REGISTRY.register("invisible_stair", InvisibleStairBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_TRAPDOOR = REGISTRY.register("invisible_trapdoor", InvisibleTrapdoorBlock::new);
	/**
	 * The door is the one block the item class pairs with a DoubleHighBlockItem rather than a
	 * plain BlockItem.
	 */
	public static final DeferredBlock<Block> INVISIBLE_DOOR = REGISTRY.register("invisible_door", InvisibleDoorBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_PANE = REGISTRY.register("invisible_pane", InvisiblePaneBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_BUTTON = REGISTRY.register("invisible_button", InvisibleButtonBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_PRESSURE_PLATE = REGISTRY.register("invisible_pressure_plate", InvisiblePressurePlateBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_ROD = REGISTRY.register("invisible_rod", InvisibleRodBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_WALL = REGISTRY.register("invisible_wall", InvisibleWallBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_FENCE = REGISTRY.register("invisible_fence", InvisibleFenceBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_FENCE_GATE = REGISTRY.register("invisible_fence_gate", InvisibleFenceGateBlock::new);
}

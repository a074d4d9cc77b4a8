/*
 * Registers a block item for each block in the block registry class, plus a standalone essence
 * item, under the same invisible_blocks namespace. The two helpers register each item under its
 * block's registry path, so every block item shares its block's name, and they defer building the
 * item until the register runs, when block.get() can resolve. Only the door uses the double-high
 * helper.
 */
package net.mcreator.invisibleblocks.init;

import net.mcreator.invisibleblocks.item.InvisibleEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InvisibleBlocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("invisible_blocks");
	public static final DeferredItem<Item> INVISIBLE_BLOCK = block(InvisibleBlocksModBlocks.INVISIBLE_BLOCK);
	public static final DeferredItem<Item> WALKABLE_INVISIBLE_BLOCK = block(InvisibleBlocksModBlocks.WALKABLE_INVISIBLE_BLOCK);
	public static final DeferredItem<Item> INVISIBLE_SLAB = block(InvisibleBlocksModBlocks.INVISIBLE_SLAB);
	public static final DeferredItem<Item> INVISIBLE_STAIR = block(InvisibleBlocksModBlocks.INVISIBLE_STAIR);
	public static final DeferredItem<Item> INVISIBLE_TRAPDOOR = block(InvisibleBlocksModBlocks.INVISIBLE_TRAPDOOR);
	public static final DeferredItem<Item> INVISIBLE_DOOR = doubleBlock(InvisibleBlocksModBlocks.INVISIBLE_DOOR);
	public static final DeferredItem<Item> INVISIBLE_PANE = block(InvisibleBlocksModBlocks.INVISIBLE_PANE);
	public static final DeferredItem<Item> INVISIBLE_BUTTON = block(InvisibleBlocksModBlocks.INVISIBLE_BUTTON);
	public static final DeferredItem<Item> INVISIBLE_PRESSURE_PLATE = block(InvisibleBlocksModBlocks.INVISIBLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> INVISIBLE_ROD = block(InvisibleBlocksModBlocks.INVISIBLE_ROD);
	public static final DeferredItem<Item> INVISIBLE_WALL = block(InvisibleBlocksModBlocks.INVISIBLE_WALL);
	public static final DeferredItem<Item> INVISIBLE_FENCE = block(InvisibleBlocksModBlocks.INVISIBLE_FENCE);
	public static final DeferredItem<Item> INVISIBLE_FENCE_GATE = block(InvisibleBlocksModBlocks.INVISIBLE_FENCE_GATE);
	/**
	 * The essence item has no block, so it is registered directly with its own path and
	 * constructor.
	 */
	public static final DeferredItem<Item> INVISIBLE_ESSENCE = REGISTRY.register("invisible_essence", InvisibleEssenceItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() only reads the holder's key, so the path is taken now, while block.get() waits
		// inside the supplier; for example the slab's item becomes
		// invisible_blocks:invisible_slab.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// DoubleHighBlockItem is the vanilla item type for two-block-tall blocks such as doors;
		// only the door goes through here.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Registers one creative tab for the mod listing every block item and the essence item. The
 * contents are built in the displayItems callback, which runs when the game fills the tab, so the
 * holders from the block and item classes are resolved then rather than at class load.
 */
package net.mcreator.invisibleblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InvisibleBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "invisible_blocks");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INVISIBLE_BLOCKS = REGISTRY.register("invisible_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.invisible_blocks.invisible_blocks")).icon(() -> new ItemStack(Blocks.AIR)).displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted here; asItem() returns the BlockItem the
				// item class registered for each block.
				tabData.accept(InvisibleBlocksModBlocks.INVISIBLE_BLOCK.get().asItem());
				tabData.accept(InvisibleBlocksModBlocks.WALKABLE_INVISIBLE_BLOCK.get().asItem());
				tabData.accept(InvisibleBlocksModBlocks.INVISIBLE_SLAB.get().asItem());
				tabData.accept(InvisibleBlocksModBlocks.INVISIBLE_STAIR.get().asItem());
				tabData.accept(InvisibleBlocksModBlocks.INVISIBLE_TRAPDOOR.get().asItem());
				tabData.accept(InvisibleBlocksModBlocks.INVISIBLE_DOOR.get().asItem());
				tabData.accept(InvisibleBlocksModBlocks.INVISIBLE_PANE.get().asItem());
				tabData.accept(InvisibleBlocksModBlocks.INVISIBLE_BUTTON.get().asItem());
				tabData.accept(InvisibleBlocksModBlocks.INVISIBLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(InvisibleBlocksModBlocks.INVISIBLE_ROD.get().asItem());
				tabData.accept(InvisibleBlocksModBlocks.INVISIBLE_WALL.get().asItem());
				tabData.accept(InvisibleBlocksModBlocks.INVISIBLE_FENCE.get().asItem());
				tabData.accept(InvisibleBlocksModBlocks.INVISIBLE_FENCE_GATE.get().asItem());
				// The essence item has no block, so its holder is taken straight from the item
				// class.
				tabData.accept(InvisibleBlocksModItems.INVISIBLE_ESSENCE.get());
			}).build());
}

/*
 * Entry point for the invisible_blocks mod id: the constructor receives the mod event bus and
 * attaches the block, item and creative-tab deferred registers to it.
 */
package net.mcreator.invisibleblocks;

import net.mcreator.invisibleblocks.init.InvisibleBlocksModBlocks;
import net.mcreator.invisibleblocks.init.InvisibleBlocksModItems;
import net.mcreator.invisibleblocks.init.InvisibleBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("invisible_blocks")
public class InvisibleBlocksMod {
	public InvisibleBlocksMod(IEventBus modEventBus) {
		InvisibleBlocksModBlocks.REGISTRY.register(modEventBus);
		InvisibleBlocksModItems.REGISTRY.register(modEventBus);
		InvisibleBlocksModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Declares the mod's seven blocks through a Forge deferred register, which builds each block from
 * its supplier only when the block registry is populated, not when this class loads.
 */
package net.mcreator.invisibleblocks.init;

import net.mcreator.invisibleblocks.block.InvisibleBlockBlock;
import net.mcreator.invisibleblocks.block.InvisibleDoorBlock;
import net.mcreator.invisibleblocks.block.InvisibleFenceBlock;
import net.mcreator.invisibleblocks.block.InvisibleFenceGateBlock;
import net.mcreator.invisibleblocks.block.InvisibleSlabBlock;
import net.mcreator.invisibleblocks.block.InvisibleStairBlock;
import net.mcreator.invisibleblocks.block.InvisibleTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvisibleBlocksModBlocks {
	/**
	 * Every name registered here is prefixed with this namespace, so "invisible_slab" becomes
	 * "invisible_blocks:invisible_slab"; registering the same name twice is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"invisible_blocks");
	/**
	 * Each handle resolves only after registration has run, so calling get() earlier fails.
	 */
	public static final RegistryObject<Block> INVISIBLE_BLOCK = REGISTRY.register("invisible_block",
			() -> new InvisibleBlockBlock());
	public static final RegistryObject<Block> INVISIBLE_SLAB = REGISTRY.register("invisible_slab",
			() -> new InvisibleSlabBlock());
	public static final RegistryObject<Block> INVISIBLE_STAIR = REGISTRY.register("invisible_stair",
			() -> new InvisibleStairBlock());
	public static final RegistryObject<Block> INVISIBLE_FENCE = REGISTRY.register("invisible_fence",
			() -> new InvisibleFenceBlock());
	public static final RegistryObject<Block> INVISIBLE_DOOR = REGISTRY.register("invisible_door",
			() -> new InvisibleDoorBlock());
	public static final RegistryObject<Block> INVISIBLE_TRAPDOOR = REGISTRY.register("invisible_trapdoor",
			() -> new InvisibleTrapdoorBlock());
	/**
	 * Each supplier returns a new instance, so one block object exists per registered name.
	 */
	public static final RegistryObject<Block> INVISIBLE_FENCE_GATE = REGISTRY.register("invisible_fence_gate",
			() -> new InvisibleFenceGateBlock());
}

/*
 * Stair block built on an air base state, silent, with no occlusion, no redstone conduction and no
 * light blocking.
 */
package net.mcreator.invisibleblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleStairBlock extends StairBlock {
	public InvisibleStairBlock() {
		// The first argument is the stair's base block state; air is passed, so anything
		// StairBlock takes from its base comes from air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(1.3f, 11.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// Pinned to the 11.5 resistance passed to strength in the constructor, so the value does
		// not come from the air base state.
		return 11.5f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

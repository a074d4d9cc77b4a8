/*
 * A full block with collision that makes no sound, has destroy time 1.3 and explosion resistance
 * 11.5, doesn't hide neighbouring faces and never conducts redstone.
 */
package net.mcreator.invisibleblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleBlockBlock extends Block {
	public InvisibleBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(1.3f, 11.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light pass through this block without being dimmed.
		return 0;
	}
}

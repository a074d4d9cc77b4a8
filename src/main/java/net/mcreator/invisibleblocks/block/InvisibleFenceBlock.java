/*
 * A silent fence with destroy time 1.3 and explosion resistance 11.5, no face culling of
 * neighbours and no redstone conduction.
 */
package net.mcreator.invisibleblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvisibleFenceBlock extends FenceBlock {
	public InvisibleFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(1.3f, 11.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}

/*
 * A silent pane built on iron-bars behaviour, with destroy time 1.3, explosion resistance 11.5, no
 * neighbour face culling and no redstone conduction.
 */
package net.mcreator.invisibleblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvisiblePaneBlock extends IronBarsBlock {
	public InvisiblePaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(1.3f, 11.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}

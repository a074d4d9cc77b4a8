/*
 * A silent fence gate of the oak wood type, with destroy time 1.3, explosion resistance 11.5, no
 * face culling of neighbours and no redstone conduction.
 */
package net.mcreator.invisibleblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class InvisibleFenceGateBlock extends FenceGateBlock {
	public InvisibleFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(1.3f, 11.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}

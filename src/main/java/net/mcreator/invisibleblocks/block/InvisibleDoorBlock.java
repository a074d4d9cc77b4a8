/*
 * A silent oak-type door with destroy time 1.3 and explosion resistance 11.5 that doesn't hide
 * neighbouring faces and never counts as a redstone conductor.
 */
package net.mcreator.invisibleblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InvisibleDoorBlock extends DoorBlock {
	public InvisibleDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(1.3f, 11.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}

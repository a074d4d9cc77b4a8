/*
 * A silent oak-type button that stays pressed 30 ticks (1.5 seconds at 20 ticks a second), with
 * destroy time 1.3, explosion resistance 11.5 and no redstone conduction.
 */
package net.mcreator.invisibleblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InvisibleButtonBlock extends ButtonBlock {
	public InvisibleButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(1.3f, 11.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}

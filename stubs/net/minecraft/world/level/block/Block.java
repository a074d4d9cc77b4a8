// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public Item asItem() {
		// Null without a BlockItem; Minecraft gives the air item.
		return item;
	}
}

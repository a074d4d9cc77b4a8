/*
 * JUnit tests that construct the mod once, which through the stub registers makes every entry,
 * then check block classes, collision and light values, the door's item type, and the creative
 * tab's contents and title.
 */
package net.mcreator.invisibleblocks.init;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.invisibleblocks.InvisibleBlocksMod;
import net.mcreator.invisibleblocks.block.InvisibleBlockBlock;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.neoforged.bus.api.BusBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class InvisibleBlocksModTest {
	@BeforeClass
	public static void start() {
		new InvisibleBlocksMod(BusBuilder.builder().build());
	}

	@Test
	public void startMakesTheEntries() {
		assertTrue(InvisibleBlocksModBlocks.INVISIBLE_BLOCK.get() instanceof InvisibleBlockBlock);
	}

	@Test
	public void blocksAreOfTheirKind() {
		var block = InvisibleBlocksModBlocks.INVISIBLE_BLOCK.get();
		var walkable = InvisibleBlocksModBlocks.WALKABLE_INVISIBLE_BLOCK.get();
		assertTrue(block.properties.hasCollision && !walkable.properties.hasCollision);
		// Both overrides return 0 without reading their arguments, so nulls are fine and the sum
		// must be 0.
		assertEquals(0, block.getLightBlock(null, null, null) + walkable.getLightBlock(null, null, null));
		assertTrue(InvisibleBlocksModItems.INVISIBLE_DOOR.get() instanceof DoubleHighBlockItem);
	}

	@Test
	public void tabShowsTheItemsInOrder() throws Exception {
		var tab = InvisibleBlocksModTabs.INVISIBLE_BLOCKS.get();
		var shown = new ArrayList<>();
		var items = new ArrayList<>();
		// Passes null parameters and collects what the tab outputs; equal lists mean the tab shows
		// exactly the registered items in registration order.
		tab.displayItemsGenerator.accept(null, shown::add);
		InvisibleBlocksModItems.REGISTRY.getEntries().forEach(item -> items.add(item.get()));
		assertEquals(items, shown);
		assertTrue(new String(getClass().getResourceAsStream("/assets/invisible_blocks/lang/en_us.json").readAllBytes()).contains(tab.title.key));
	}
}

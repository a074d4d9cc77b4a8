/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.invisibleblocks.item;

import net.minecraft.world.item.Item;

public class InvisibleEssenceItem extends Item {
	public InvisibleEssenceItem() {
		super(new Item.Properties());
	}
}

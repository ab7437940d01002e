/*
 * Plain item with default properties; the test expects the hissing snail to drop it.
 */
package net.mcreator.ojhasambiance.item;

import net.minecraft.world.item.Item;

public class HoldenHissingSnailItem extends Item {
	public HoldenHissingSnailItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.ojhasambiance.item;

import net.minecraft.world.item.Item;

public class OreNubItem extends Item {
	public OreNubItem() {
		super(new Item.Properties());
	}
}

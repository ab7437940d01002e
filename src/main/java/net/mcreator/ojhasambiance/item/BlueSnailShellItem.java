/*
 * Plain item with default properties, dropped by BlueSnailEntity when it dies.
 */
package net.mcreator.ojhasambiance.item;

import net.minecraft.world.item.Item;

public class BlueSnailShellItem extends Item {
	public BlueSnailShellItem() {
		super(new Item.Properties());
	}
}

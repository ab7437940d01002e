/*
 * Plain item with default properties, dropped by AlbinoSnailEntity when it dies.
 */
package net.mcreator.ojhasambiance.item;

import net.minecraft.world.item.Item;

public class AlbinoSnailShellItem extends Item {
	public AlbinoSnailShellItem() {
		super(new Item.Properties());
	}
}

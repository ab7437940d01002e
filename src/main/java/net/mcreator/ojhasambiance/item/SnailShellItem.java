/*
 * Plain item returned by SnailEntity.shell by default. It has no food properties, which the test
 * asserts.
 */
package net.mcreator.ojhasambiance.item;

import net.minecraft.world.item.Item;

public class SnailShellItem extends Item {
	public SnailShellItem() {
		super(new Item.Properties());
	}
}

/*
 * Music disc bound to the AMBIENT_POLARIZATION sound. Forge's RecordItem takes 0 as the comparator
 * signal and 100 as the length in ticks, with RARE rarity.
 */
package net.mcreator.ojhasambiance.item;

import net.mcreator.ojhasambiance.init.OjhasAmbianceModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscPolarizationItem extends RecordItem {
	public MusicDiscPolarizationItem() {
		super(0, OjhasAmbianceModSounds.AMBIENT_POLARIZATION, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}

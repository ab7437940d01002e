/*
 * Music disc bound to the MUSIC_DISC_TEMPERATE_CLIMATE sound. Forge's RecordItem takes 0 as the
 * comparator signal and 100 as the length in ticks, with RARE rarity.
 */
package net.mcreator.ojhasambiance.item;

import net.mcreator.ojhasambiance.init.OjhasAmbianceModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscTemperateClimateItem extends RecordItem {
	public MusicDiscTemperateClimateItem() {
		super(0, OjhasAmbianceModSounds.MUSIC_DISC_TEMPERATE_CLIMATE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}

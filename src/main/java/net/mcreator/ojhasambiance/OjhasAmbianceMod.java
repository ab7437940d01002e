/*
 * Mod entry point for the id ojhas_ambiance. Its constructor attaches the REGISTRY of each of six
 * init classes to the mod event bus, so their sounds, blocks, items, entity types, paintings and
 * tab are registered when that bus runs.
 */
package net.mcreator.ojhasambiance;

import net.mcreator.ojhasambiance.init.OjhasAmbianceModBlocks;
import net.mcreator.ojhasambiance.init.OjhasAmbianceModEntities;
import net.mcreator.ojhasambiance.init.OjhasAmbianceModItems;
import net.mcreator.ojhasambiance.init.OjhasAmbianceModPaintings;
import net.mcreator.ojhasambiance.init.OjhasAmbianceModSounds;
import net.mcreator.ojhasambiance.init.OjhasAmbianceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ojhas_ambiance")
public class OjhasAmbianceMod {
	public OjhasAmbianceMod() {
		// This is the mod's own bus from the loading context. The test checks the counts these
		// registries produce, such as 23 blocks and 37 items.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OjhasAmbianceModSounds.REGISTRY.register(bus);
		OjhasAmbianceModBlocks.REGISTRY.register(bus);
		OjhasAmbianceModItems.REGISTRY.register(bus);
		OjhasAmbianceModEntities.REGISTRY.register(bus);
		OjhasAmbianceModPaintings.REGISTRY.register(bus);
		OjhasAmbianceModTabs.REGISTRY.register(bus);
	}
}

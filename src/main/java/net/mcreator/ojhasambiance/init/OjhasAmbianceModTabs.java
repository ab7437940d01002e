/*
 * Builds the mod's single creative tab and registers it in the creative-tab registry under the
 * ojhas_ambiance namespace. The builder chain sets a Component from the key
 * item_group.ojhas_ambiance.ojhas_ambiance and a supplier of a blue snail shell stack. It then
 * adds a generator lambda that feeds in the entries and a Forge search bar. Every entry is
 * resolved through get() inside lambdas, so nothing is looked up until the builder calls them,
 * long after this static field is created.
 */
package net.mcreator.ojhasambiance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OjhasAmbianceModTabs {
	/**
	 * Registries.f_279569_ is the registry key that this DeferredRegister targets. As with the
	 * other registers, the tab exists only once REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ojhas_ambiance");
	public static final RegistryObject<CreativeModeTab> OJHAS_AMBIANCE = REGISTRY.register("ojhas_ambiance",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ojhas_ambiance.ojhas_ambiance")).m_257737_(() -> new ItemStack(OjhasAmbianceModItems.BLUE_SNAIL_SHELL.get()))
					.m_257501_((parameters, tabData) -> {
						// Each m_246326_ call adds one entry, and the lambda runs whenever the
						// tab's contents are generated, so every get() here finds objects that
						// registration has already filled in.
						tabData.m_246326_(OjhasAmbianceModItems.SNAIL_SPAWN_EGG.get());
						tabData.m_246326_(OjhasAmbianceModItems.SNAIL_SHELL.get());
						tabData.m_246326_(OjhasAmbianceModItems.BLUE_SNAIL_SPAWN_EGG.get());
						tabData.m_246326_(OjhasAmbianceModItems.BLUE_SNAIL_SHELL.get());
						tabData.m_246326_(OjhasAmbianceModItems.ALBINO_SNAIL_SPAWN_EGG.get());
						tabData.m_246326_(OjhasAmbianceModItems.ALBINO_SNAIL_SHELL.get());
						tabData.m_246326_(OjhasAmbianceModItems.RAW_ESCARGOT.get());
						tabData.m_246326_(OjhasAmbianceModItems.COOKED_ESCARGOT.get());
						// Block entries are reached from the block through m_5456_ rather than
						// through the matching RegistryObject fields in OjhasAmbianceModItems.
						tabData.m_246326_(OjhasAmbianceModBlocks.SHATTERED_ICE.get().m_5456_());
						tabData.m_246326_(OjhasAmbianceModItems.HISSING_SNAIL_SPAWN_EGG.get());
						tabData.m_246326_(OjhasAmbianceModItems.HOLDEN_HISSING_SNAIL.get());
						tabData.m_246326_(OjhasAmbianceModBlocks.BASALT_LITHOP.get().m_5456_());
						tabData.m_246326_(OjhasAmbianceModBlocks.PASSION_FLOWER.get().m_5456_());
						tabData.m_246326_(OjhasAmbianceModItems.PASSION_FRUIT.get());
						tabData.m_246326_(OjhasAmbianceModBlocks.CANNA.get().m_5456_());
						tabData.m_246326_(OjhasAmbianceModBlocks.ALYSSUM.get().m_5456_());
						tabData.m_246326_(OjhasAmbianceModBlocks.BLEEDING_HEART.get().m_5456_());
						tabData.m_246326_(OjhasAmbianceModBlocks.PHLOX.get().m_5456_());
						tabData.m_246326_(OjhasAmbianceModBlocks.MAGENTA_TULIP.get().m_5456_());
						tabData.m_246326_(OjhasAmbianceModBlocks.LANTANA.get().m_5456_());
						tabData.m_246326_(OjhasAmbianceModBlocks.RAFFLESIA.get().m_5456_());
						tabData.m_246326_(OjhasAmbianceModBlocks.SEDGE.get().m_5456_());
						tabData.m_246326_(OjhasAmbianceModItems.MUSIC_DISC_POLARIZATION.get());
						tabData.m_246326_(OjhasAmbianceModItems.MUSIC_DISC_TEMPERATE_CLIMATE.get());
						tabData.m_246326_(OjhasAmbianceModBlocks.SWIFTGROWER.get().m_5456_());
						tabData.m_246326_(OjhasAmbianceModBlocks.SWIFTGROWER_SEED.get().m_5456_());
						// SUTOLIA_1 and SUTOLIA_2 have block items in OjhasAmbianceModItems but
						// are not listed here. Only SUTOLIA and SUTOLIA_BULB are added to the tab.
						tabData.m_246326_(OjhasAmbianceModBlocks.SUTOLIA.get().m_5456_());
						tabData.m_246326_(OjhasAmbianceModBlocks.SUTOLIA_BULB.get().m_5456_());
						tabData.m_246326_(OjhasAmbianceModBlocks.EMBERSTONE.get().m_5456_());
						tabData.m_246326_(OjhasAmbianceModBlocks.QUARTZ_ORE.get().m_5456_());
						tabData.m_246326_(OjhasAmbianceModBlocks.DEEPSLATE_QUARTZ_ORE.get().m_5456_());
						tabData.m_246326_(OjhasAmbianceModBlocks.NETHER_IRON_ORE.get().m_5456_());
						tabData.m_246326_(OjhasAmbianceModItems.ORE_NUB.get());
						tabData.m_246326_(OjhasAmbianceModBlocks.LARGE_BROWN_MUSHROOM.get().m_5456_());
						tabData.m_246326_(OjhasAmbianceModBlocks.LARGE_RED_MUSHROOM.get().m_5456_());
					}).withSearchBar().m_257652_());
}

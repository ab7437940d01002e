package net.mcreator.ojhasambiance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * This is the mod's single creative tab. Items and blocks are read only inside suppliers, so their
 * registries must be filled before the tab is displayed, not before this class loads.
 */
public class OjhasAmbianceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ojhas_ambiance");
	/**
	 * The icon is a fresh BLUE_SNAIL_SHELL stack created each time the supplier is called.
	 * Removing that item would break the tab icon, not just its listing.
	 */
	public static final RegistryObject<CreativeModeTab> OJHAS_AMBIANCE = REGISTRY.register("ojhas_ambiance",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ojhas_ambiance.ojhas_ambiance")).m_257737_(() -> new ItemStack((ItemLike) OjhasAmbianceModItems.BLUE_SNAIL_SHELL.get()))
					.m_257501_((parameters, tabData) -> {
						// The order of these calls is the order entries appear in the tab. Block
						// entries are reached through the block rather than the item field. A new
						// item appears here only if it is added to this list.
						tabData.m_246326_((ItemLike) OjhasAmbianceModItems.SNAIL_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) OjhasAmbianceModItems.SNAIL_SHELL.get());
						tabData.m_246326_((ItemLike) OjhasAmbianceModItems.BLUE_SNAIL_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) OjhasAmbianceModItems.BLUE_SNAIL_SHELL.get());
						tabData.m_246326_((ItemLike) OjhasAmbianceModItems.ALBINO_SNAIL_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) OjhasAmbianceModItems.ALBINO_SNAIL_SHELL.get());
						tabData.m_246326_((ItemLike) OjhasAmbianceModItems.RAW_ESCARGOT.get());
						tabData.m_246326_((ItemLike) OjhasAmbianceModItems.COOKED_ESCARGOT.get());
						tabData.m_246326_(((Block) OjhasAmbianceModBlocks.SHATTERED_ICE.get()).m_5456_());
						tabData.m_246326_((ItemLike) OjhasAmbianceModItems.HISSING_SNAIL_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) OjhasAmbianceModItems.HOLDEN_HISSING_SNAIL.get());
						tabData.m_246326_(((Block) OjhasAmbianceModBlocks.BASALT_LITHOP.get()).m_5456_());
						tabData.m_246326_(((Block) OjhasAmbianceModBlocks.PASSION_FLOWER.get()).m_5456_());
						tabData.m_246326_((ItemLike) OjhasAmbianceModItems.PASSION_FRUIT.get());
						tabData.m_246326_(((Block) OjhasAmbianceModBlocks.CANNA.get()).m_5456_());
						tabData.m_246326_(((Block) OjhasAmbianceModBlocks.ALYSSUM.get()).m_5456_());
						tabData.m_246326_(((Block) OjhasAmbianceModBlocks.BLEEDING_HEART.get()).m_5456_());
						tabData.m_246326_(((Block) OjhasAmbianceModBlocks.PHLOX.get()).m_5456_());
						tabData.m_246326_(((Block) OjhasAmbianceModBlocks.MAGENTA_TULIP.get()).m_5456_());
						tabData.m_246326_(((Block) OjhasAmbianceModBlocks.LANTANA.get()).m_5456_());
						tabData.m_246326_(((Block) OjhasAmbianceModBlocks.RAFFLESIA.get()).m_5456_());
						tabData.m_246326_(((Block) OjhasAmbianceModBlocks.SEDGE.get()).m_5456_());
						tabData.m_246326_((ItemLike) OjhasAmbianceModItems.MUSIC_DISC_POLARIZATION.get());
						tabData.m_246326_((ItemLike) OjhasAmbianceModItems.MUSIC_DISC_TEMPERATE_CLIMATE.get());
						tabData.m_246326_(((Block) OjhasAmbianceModBlocks.SWIFTGROWER.get()).m_5456_());
						tabData.m_246326_(((Block) OjhasAmbianceModBlocks.SWIFTGROWER_SEED.get()).m_5456_());
						tabData.m_246326_(((Block) OjhasAmbianceModBlocks.SUTOLIA.get()).m_5456_());
						tabData.m_246326_(((Block) OjhasAmbianceModBlocks.SUTOLIA_BULB.get()).m_5456_());
						tabData.m_246326_(((Block) OjhasAmbianceModBlocks.EMBERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) OjhasAmbianceModBlocks.QUARTZ_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) OjhasAmbianceModBlocks.DEEPSLATE_QUARTZ_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) OjhasAmbianceModBlocks.NETHER_IRON_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) OjhasAmbianceModItems.ORE_NUB.get());
						tabData.m_246326_(((Block) OjhasAmbianceModBlocks.LARGE_BROWN_MUSHROOM.get()).m_5456_());
						tabData.m_246326_(((Block) OjhasAmbianceModBlocks.LARGE_RED_MUSHROOM.get()).m_5456_());
					}).withSearchBar().m_257652_());
}

/*
 * Declares every block the mod adds as a lazy entry in a single deferred block registry, under the
 * mod's namespace. Each constant is a handle that resolves only after the block registry event has
 * run that entry's supplier. A nested client-only listener registers color handlers, delegating
 * both block and item tinting to the sedge block. The blocks themselves hold their own properties;
 * this class only names them and ties them to the registry.
 */
package net.mcreator.ojhasambiance.init;

import net.mcreator.ojhasambiance.block.AlyssumBlock;
import net.mcreator.ojhasambiance.block.BasaltLithopBlock;
import net.mcreator.ojhasambiance.block.BleedingHeartBlock;
import net.mcreator.ojhasambiance.block.CannaBlock;
import net.mcreator.ojhasambiance.block.DeepslateQuartzOreBlock;
import net.mcreator.ojhasambiance.block.EmberstoneBlock;
import net.mcreator.ojhasambiance.block.LantanaBlock;
import net.mcreator.ojhasambiance.block.LargeBrownMushroomBlock;
import net.mcreator.ojhasambiance.block.LargeRedMushroomBlock;
import net.mcreator.ojhasambiance.block.MagentaTulipBlock;
import net.mcreator.ojhasambiance.block.NetherIronOreBlock;
import net.mcreator.ojhasambiance.block.PassionFlowerBlock;
import net.mcreator.ojhasambiance.block.PhloxBlock;
import net.mcreator.ojhasambiance.block.QuartzOreBlock;
import net.mcreator.ojhasambiance.block.RafflesiaBlock;
import net.mcreator.ojhasambiance.block.SedgeBlock;
import net.mcreator.ojhasambiance.block.ShatteredIceBlock;
import net.mcreator.ojhasambiance.block.Sutolia1Block;
import net.mcreator.ojhasambiance.block.Sutolia2Block;
import net.mcreator.ojhasambiance.block.SutoliaBlock;
import net.mcreator.ojhasambiance.block.SutoliaBulbBlock;
import net.mcreator.ojhasambiance.block.SwiftgrowerBlock;
import net.mcreator.ojhasambiance.block.SwiftgrowerSeedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OjhasAmbianceModBlocks {
	/**
	 * The suppliers below run when the block registry fires, not when the class loads; calling get
	 * on any handle before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ojhas_ambiance");
	/**
	 * Each registry name must be unique within the namespace, and the supplier must build a new
	 * block instance instead of returning a shared one.
	 */
	public static final RegistryObject<Block> SEDGE = REGISTRY.register("sedge", () -> new SedgeBlock());
	public static final RegistryObject<Block> RAFFLESIA = REGISTRY.register("rafflesia", () -> new RafflesiaBlock());
	public static final RegistryObject<Block> PASSION_FLOWER = REGISTRY.register("passion_flower", () -> new PassionFlowerBlock());
	public static final RegistryObject<Block> CANNA = REGISTRY.register("canna", () -> new CannaBlock());
	public static final RegistryObject<Block> SHATTERED_ICE = REGISTRY.register("shattered_ice", () -> new ShatteredIceBlock());
	public static final RegistryObject<Block> ALYSSUM = REGISTRY.register("alyssum", () -> new AlyssumBlock());
	public static final RegistryObject<Block> BLEEDING_HEART = REGISTRY.register("bleeding_heart", () -> new BleedingHeartBlock());
	public static final RegistryObject<Block> PHLOX = REGISTRY.register("phlox", () -> new PhloxBlock());
	public static final RegistryObject<Block> LANTANA = REGISTRY.register("lantana", () -> new LantanaBlock());
	public static final RegistryObject<Block> MAGENTA_TULIP = REGISTRY.register("magenta_tulip", () -> new MagentaTulipBlock());
	public static final RegistryObject<Block> BASALT_LITHOP = REGISTRY.register("basalt_lithop", () -> new BasaltLithopBlock());
	public static final RegistryObject<Block> EMBERSTONE = REGISTRY.register("emberstone", () -> new EmberstoneBlock());
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	/**
	 * The ore and its deepslate form are separate blocks with separate names, so each one needs
	 * its own loot and model data.
	 */
	public static final RegistryObject<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", () -> new DeepslateQuartzOreBlock());
	public static final RegistryObject<Block> SWIFTGROWER = REGISTRY.register("swiftgrower", () -> new SwiftgrowerBlock());
	/**
	 * The seed is registered as a block of its own, separate from the grown plant above it.
	 */
	public static final RegistryObject<Block> SWIFTGROWER_SEED = REGISTRY.register("swiftgrower_seed", () -> new SwiftgrowerSeedBlock());
	/**
	 * Four related entries share the sutolia prefix; the numbered ones are independent blocks, not
	 * states of one block.
	 */
	public static final RegistryObject<Block> SUTOLIA = REGISTRY.register("sutolia", () -> new SutoliaBlock());
	public static final RegistryObject<Block> SUTOLIA_2 = REGISTRY.register("sutolia_2", () -> new Sutolia2Block());
	public static final RegistryObject<Block> SUTOLIA_1 = REGISTRY.register("sutolia_1", () -> new Sutolia1Block());
	public static final RegistryObject<Block> SUTOLIA_BULB = REGISTRY.register("sutolia_bulb", () -> new SutoliaBulbBlock());
	/**
	 * Registered like any other block here; what spawns it in the world is not set in this class.
	 */
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	public static final RegistryObject<Block> LARGE_BROWN_MUSHROOM = REGISTRY.register("large_brown_mushroom", () -> new LargeBrownMushroomBlock());
	/**
	 * Each added block needs a new constant here with a lowercase name, or it will not exist in
	 * the game.
	 */
	public static final RegistryObject<Block> LARGE_RED_MUSHROOM = REGISTRY.register("large_red_mushroom", () -> new LargeRedMushroomBlock());

	/**
	 * The listener runs only on the client, so the color handler classes are never loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the sedge gets a block color handler; any other tinted block must add its own
			// call here.
			SedgeBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item color is registered separately from the block color, so the sedge item in
			// inventories gets tinted too.
			SedgeBlock.itemColorLoad(event);
		}
	}
}

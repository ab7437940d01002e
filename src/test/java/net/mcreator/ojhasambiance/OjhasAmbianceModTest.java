/*
 * JUnit checks of the mod against a launcher run inside the test JVM. OUTPUT captures everything
 * the launcher's main prints while it loads the mod, and each test either parses that text or
 * inspects the registries, LEVEL, renderers and color maps that the launcher exposes as static
 * members. Because OUTPUT is a static final, main runs once for the whole class, and every test
 * shares the same LEVEL, whose entity list keeps growing as snails are killed. One test also
 * starts a separate server process and scans its class-loading log.
 */
package net.mcreator.ojhasambiance;

import static net.mcreator.ojhasambiance.init.OjhasAmbianceModEntities.*;
import static net.mcreator.ojhasambiance.init.OjhasAmbianceModItems.*;
import static net.minecraftforge.fml.loading.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.Map;
import net.mcreator.ojhasambiance.entity.*;
import net.mcreator.ojhasambiance.init.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class OjhasAmbianceModTest {
	/**
	 * This is set once when the class loads, so main has finished before any test runs.
	 */
	static final String OUTPUT = load();
	static final DamageSource GENERIC = new DamageSource(DamageTypes.f_268433_);
	/**
	 * This is the same fallback tint that SedgeBlock uses when it has no level or position.
	 */
	static final int DEFAULT_GRASS = GrassColor.m_46415_(0.5D, 1.0D);

	static String load() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The autoflushing stream means every println is already in the buffer when it is read.
		System.setOut(new PrintStream(out, true));
		try {
			// Any failure in main is rethrown during class initialization, which fails every test
			// in the class.
			main(new String[0]);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			// The real console is restored even if main throws, so later output still reaches it.
			System.setOut(console);
		}
		return out.toString();
	}

	static Item lastDrop() {
		// This reads the newest entity in LEVEL as the item a snail just dropped. The cast fails
		// if something else was added last.
		return ((ItemEntity) LEVEL.entities.get(LEVEL.entities.size() - 1)).m_32055_().m_41720_();
	}

	static String resource(String path) throws Exception {
		// A missing path gives a null stream, and readAllBytes then throws a NullPointerException.
		// Bytes are decoded with the default charset.
		return new String(OjhasAmbianceModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void loadsRegistriesAndServerTouchesNoClientClass() throws Exception {
		// The counts must appear exactly as main prints them and in this order, so adding any
		// block, item, sound, painting or tab changes this expected string.
		assertTrue(OUTPUT.contains("block: 23\nitem: 37\nentity_type: 4\nsound_event: 5\npainting_variant: 12\ncreative_mode_tab: 1\n"), OUTPUT);
		// With -verbose:class the JVM logs every class it loads, which is what lets the checks
		// below see whether client classes were touched in server mode.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-verbose:class", "-cp", System.getProperty("java.class.path"), "net.minecraftforge.fml.loading.StandInLauncher", "server")
				.redirectErrorStream(true).start();
		String log = new String(server.getInputStream().readAllBytes());
		assertEquals(0, server.waitFor(), log);
		assertTrue(log.contains("ojhas_ambiance loaded as DEDICATED_SERVER"), log);
		// The (?s) flag lets the dot cross line breaks, so any client-package class or named
		// client helper anywhere in the log fails the test.
		assertFalse(log.matches("(?s).*(ojhasambiance\\.client|ClientSideHandler|ModModels|ModEntityRenderers).*"), log);
	}

	@Test
	void creativeTabShowsTitleIconAndEntriesInOrder() throws Exception {
		// The slice runs from the tab listing to the first renderer line, so main must print the
		// tab before the renderers.
		String tab = OUTPUT.substring(OUTPUT.indexOf("tab "), OUTPUT.indexOf("renderer "));
		assertTrue(tab.startsWith("tab ojhas_ambiance:ojhas_ambiance: title item_group.ojhas_ambiance.ojhas_ambiance, icon ojhas_ambiance:blue_snail_shell, entries:\n  ojhas_ambiance:snail_spawn_egg\n"), tab);
		assertTrue(tab.endsWith("  ojhas_ambiance:large_red_mushroom\n"), tab);
		// The count of 36 is one header line plus 35 entries, because split drops the trailing
		// empty string after the last newline.
		assertEquals(36, tab.split("\n").length);
		assertTrue(resource("assets/ojhas_ambiance/lang/en_us.json").contains("\"item_group.ojhas_ambiance.ojhas_ambiance\""));
	}

	@Test
	void spawnEggsGiveSnailsWithAttributesAndSpawnPlacements() {
		Map.of(SNAIL_SPAWN_EGG, SnailEntity.class, BLUE_SNAIL_SPAWN_EGG, BlueSnailEntity.class, ALBINO_SNAIL_SPAWN_EGG, AlbinoSnailEntity.class, HISSING_SNAIL_SPAWN_EGG, HissingSnailEntity.class).forEach((egg, kind) -> {
			// m_43228_(null) gives the egg's entity type, and m_20615_ then creates a snail in
			// LEVEL.
			LivingEntity snail = (LivingEntity) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(LEVEL);
			assertEquals(kind, snail.getClass());
			// Health 1 and the value 3 below match SnailEntity.createAttributes, and the hissing
			// snail is held to the same values.
			assertEquals(1, snail.m_21223_());
			assertEquals(3, snail.m_21133_(Attributes.f_22281_));
			// This reads what each type's init passed to SpawnPlacements, so init must have run
			// during main.
			assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.DATA_BY_TYPE.get(snail.m_6095_()).placement());
		});
	}

	@Test
	void hissingSnailDropsBreedsEatsSoundsAndLeapsAtWhoeverHurtIt() {
		HissingSnailEntity snail = HISSING_SNAIL.get().m_20615_(LEVEL);
		// One point of damage kills a snail with 1 health, which triggers the death drop that
		// lastDrop reads.
		assertTrue(snail.m_6469_(GENERIC, 1));
		assertSame(HOLDEN_HISSING_SNAIL.get(), lastDrop());
		assertInstanceOf(HissingSnailEntity.class, snail.m_142606_(LEVEL, snail));
		assertTrue(snail.m_6898_(new ItemStack(Items.f_42518_)));
		// The hissing snail's ambient sound must be the vanilla creeper-primed id, unlike the
		// plain snails' mod sound.
		assertEquals(new ResourceLocation("minecraft:entity.creeper.primed"), snail.m_7515_().m_11660_());
		assertSame(OjhasAmbianceModSounds.ENTITY_SNAIL_HURTS.get(), snail.m_7975_(GENERIC));
		// The test expects three goals, one more than the two SnailEntity adds.
		assertEquals(3, snail.f_21345_.m_148105_().size());
		WrappedGoal target = snail.f_21346_.m_148105_().iterator().next();
		// The first target goal must have the value 1 and wrap a HurtByTargetGoal.
		assertEquals(1, target.m_26012_());
		assertInstanceOf(HurtByTargetGoal.class, target.m_26015_());
	}

	@Test
	void plainSnailsDropTheirShellBreedTheirKindAndSquirt() {
		// Map.of gives no iteration order, which is fine because each kill is followed at once by
		// its own lastDrop read on the shared LEVEL.
		Map.of(SNAIL, SNAIL_SHELL, BLUE_SNAIL, BLUE_SNAIL_SHELL, ALBINO_SNAIL, ALBINO_SNAIL_SHELL).forEach((type, shell) -> {
			SnailEntity snail = (SnailEntity) type.get().m_20615_(LEVEL);
			snail.m_6469_(GENERIC, 1);
			assertSame(shell.get(), lastDrop());
			// The child keeps the parent's exact type, which SnailEntity's breeding method takes
			// from m_6095_.
			assertSame(type.get(), snail.m_142606_(LEVEL, snail).m_6095_());
			assertSame(OjhasAmbianceModSounds.SNAIL_SQUIRTS.get(), snail.m_7515_());
		});
	}

	@Test
	void eachSnailRendererNamesATextureTheAssetsHold() {
		// There is one renderer per snail type, so adding a snail type without a renderer changes
		// this count.
		assertEquals(4, RENDERERS.size());
		RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(LEVEL));
			// The texture must exist under /assets/namespace/path on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void sedgeIsTintedLikeGrassAsBlockWithAndWithoutAPositionAndAsItem() {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockColor sedge = BLOCK_COLORS.colors.get(OjhasAmbianceModBlocks.SEDGE.get());
		// The expected value is whatever BiomeColors itself returns at that position, so the check
		// holds whatever tint the level gives.
		assertEquals(BiomeColors.m_108793_(LEVEL, pos), sedge.m_92566_(null, LEVEL, pos, 0));
		// With no level and no position, the lambda must take its fallback branch.
		assertEquals(DEFAULT_GRASS, sedge.m_92566_(null, null, null, 0));
		assertEquals(DEFAULT_GRASS, ITEM_COLORS.colors.get(SEDGE.get()).m_92671_(new ItemStack(SEDGE.get()), 0));
	}

	@Test
	void twelvePaintingsOfTheirSizesHangWithTextures() throws Exception {
		// The expected value is a freshly built 48 by 32 variant.
		assertEquals(new PaintingVariant(48, 32), OjhasAmbianceModPaintings.CRIMSON_CITY.get());
		String placeable = resource("data/minecraft/tags/painting_variant/placeable.json");
		assertEquals(12, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		// Every registered painting id must appear quoted in the placeable tag and must have a PNG
		// named by its path.
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			assertTrue(placeable.contains("\"" + id + "\""), id.toString());
			assertNotNull(getClass().getResource("/assets/ojhas_ambiance/textures/painting/" + id.m_135815_() + ".png"), id.toString());
		}
	}

	@Test
	void musicDiscsPlayModSoundsAndEverySoundHasAFile() throws Exception {
		assertSame(OjhasAmbianceModSounds.MUSIC_DISC_TEMPERATE_CLIMATE.get(), ((RecordItem) MUSIC_DISC_TEMPERATE_CLIMATE.get()).m_43051_());
		assertSame(OjhasAmbianceModSounds.AMBIENT_POLARIZATION.get(), ((RecordItem) MUSIC_DISC_POLARIZATION.get()).m_43051_());
		String sounds = resource("assets/ojhas_ambiance/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (id.m_135827_().equals("ojhas_ambiance")) {
				// The path is matched as a JSON key followed by a colon, a space and a brace, so
				// the file's spacing matters.
				assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {"), id.toString());
				assertNotNull(getClass().getResource("/assets/ojhas_ambiance/sounds/" + id.m_135815_() + ".ogg"), id.toString());
			}
	}

	@Test
	void foodsAreEdibleAndCookedEscargotFeedsMore() {
		// Cooked escargot's builder gets 6 where raw gets 2, and the test compares the items'
		// m_38744_ values.
		assertTrue(COOKED_ESCARGOT.get().m_41473_().m_38744_() > RAW_ESCARGOT.get().m_41473_().m_38744_());
		assertNotNull(PASSION_FRUIT.get().m_41473_());
		// A plain item with default properties has no food value.
		assertNull(SNAIL_SHELL.get().m_41473_());
	}

	@Test
	void onlyTheHissingSnailRefusesCactusDamageAndSnailsEatOnlySlimeBalls() {
		DamageSource cactus = new DamageSource(DamageTypes.f_268585_);
		HissingSnailEntity hissing = HISSING_SNAIL.get().m_20615_(LEVEL);
		// The hissing snail must refuse cactus damage and keep its 1 health, while a plain snail
		// accepts the same damage.
		assertFalse(hissing.m_6469_(cactus, 1));
		assertEquals(1, hissing.m_21223_());
		assertTrue(SNAIL.get().m_20615_(LEVEL).m_6469_(cactus, 1));
		// A snail shell must not count as breeding food.
		assertFalse(hissing.m_6898_(new ItemStack(SNAIL_SHELL.get())));
	}
}

/*
 * Registers the mod's painting variants in the painting-variant registry under the ojhas_ambiance
 * namespace. Each entry pairs a name with a fixed size given to PaintingVariant.
 */
package net.mcreator.ojhasambiance.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OjhasAmbianceModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ojhas_ambiance");
	/**
	 * PaintingVariant takes the width and then the height in pixels, at 16 per block. CLAUS at 16
	 * by 16 covers one block, and SPIRAL_SHELLED at 32 by 16 is two blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> CLAUS = REGISTRY.register("claus", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SPIRAL_SHELLED = REGISTRY.register("spiral_shelled", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CORED = REGISTRY.register("cored", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FESTIVE = REGISTRY.register("festive", () -> new PaintingVariant(16, 16));
	/**
	 * 16 by 32 makes this variant one block wide and two tall, the reverse shape of the 32 by 16
	 * entries.
	 */
	public static final RegistryObject<PaintingVariant> LANTERN_PAINT = REGISTRY.register("lantern_paint", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SKY = REGISTRY.register("sky", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SKYLINE = REGISTRY.register("skyline", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CELESTE = REGISTRY.register("celeste", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> STARSTICK = REGISTRY.register("starstick", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RIBBONS = REGISTRY.register("ribbons", () -> new PaintingVariant(16, 32));
	/**
	 * 48 by 32 makes CRIMSON_CITY three blocks wide and two tall, the largest variant here.
	 */
	public static final RegistryObject<PaintingVariant> CRIMSON_CITY = REGISTRY.register("crimson_city", () -> new PaintingVariant(48, 32));
	/**
	 * NAVIDAD is the only square entry above one block, at two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> NAVIDAD = REGISTRY.register("navidad", () -> new PaintingVariant(32, 32));
}

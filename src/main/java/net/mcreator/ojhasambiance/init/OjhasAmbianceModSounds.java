/*
 * Registers the mod's sound events under the ojhas_ambiance namespace. Each one is created from a
 * ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.ojhasambiance.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OjhasAmbianceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ojhas_ambiance");
	/**
	 * The registry name and the ResourceLocation path are written out separately in each entry and
	 * must be kept identical when one is renamed. The event's location is the key that sounds.json
	 * entries are matched against.
	 */
	public static final RegistryObject<SoundEvent> SNAIL_SQUIRTS = REGISTRY.register("snail_squirts", () -> SoundEvent.m_262824_(new ResourceLocation("ojhas_ambiance", "snail_squirts")));
	/**
	 * Dots and hyphens, as in entity.snail-dies, are legal characters in a resource path, so these
	 * names need no escaping.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SNAIL_DIES = REGISTRY.register("entity.snail-dies", () -> SoundEvent.m_262824_(new ResourceLocation("ojhas_ambiance", "entity.snail-dies")));
	public static final RegistryObject<SoundEvent> ENTITY_SNAIL_HURTS = REGISTRY.register("entity.snail-hurts", () -> SoundEvent.m_262824_(new ResourceLocation("ojhas_ambiance", "entity.snail-hurts")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_TEMPERATE_CLIMATE = REGISTRY.register("music.disc-temperate-climate", () -> SoundEvent.m_262824_(new ResourceLocation("ojhas_ambiance", "music.disc-temperate-climate")));
	public static final RegistryObject<SoundEvent> AMBIENT_POLARIZATION = REGISTRY.register("ambient.polarization", () -> SoundEvent.m_262824_(new ResourceLocation("ojhas_ambiance", "ambient.polarization")));
}

/*
 * Registers the four snail entity types, each with identical builder settings apart from its
 * constructor. During common setup it runs each entity's spawn-placement init on the main thread.
 * It supplies each type's attributes when Forge asks for them. The handles here are what the
 * entities, the renderers and the spawn packets use to reach their registered types.
 */
package net.mcreator.ojhasambiance.init;

import net.mcreator.ojhasambiance.entity.AlbinoSnailEntity;
import net.mcreator.ojhasambiance.entity.BlueSnailEntity;
import net.mcreator.ojhasambiance.entity.HissingSnailEntity;
import net.mcreator.ojhasambiance.entity.SnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OjhasAmbianceModEntities {
	/**
	 * Entity types are created lazily when the registry event fires, so a handle's get only works
	 * after that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ojhas_ambiance");
	/**
	 * Ambient category, velocity sync, a tracking range of 64 and updates every 3 ticks; the
	 * client factory points to the packet constructor, and the hitbox is 0.4 wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new)
					.m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<BlueSnailEntity>> BLUE_SNAIL = register("blue_snail",
			EntityType.Builder.<BlueSnailEntity>m_20704_(BlueSnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueSnailEntity::new)
					.m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoSnailEntity>> ALBINO_SNAIL = register("albino_snail",
			EntityType.Builder.<AlbinoSnailEntity>m_20704_(AlbinoSnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoSnailEntity::new)
					.m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<HissingSnailEntity>> HISSING_SNAIL = register("hissing_snail",
			EntityType.Builder.<HissingSnailEntity>m_20704_(HissingSnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HissingSnailEntity::new)
					.m_20699_(0.4f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is turned into a type inside the supplier, so each type is built once,
		// during the registry event, and uses its registry name as its key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Spawn placement registration is not thread-safe, so it is queued to run on the main
		// thread after the parallel setup.
		event.enqueueWork(() -> {
			SnailEntity.init();
			BlueSnailEntity.init();
			AlbinoSnailEntity.init();
			HissingSnailEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type must get attributes here, or spawning it fails; a new snail type needs
		// its own line.
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(BLUE_SNAIL.get(), BlueSnailEntity.createAttributes().m_22265_());
		event.put(ALBINO_SNAIL.get(), AlbinoSnailEntity.createAttributes().m_22265_());
		event.put(HISSING_SNAIL.get(), HissingSnailEntity.createAttributes().m_22265_());
	}
}

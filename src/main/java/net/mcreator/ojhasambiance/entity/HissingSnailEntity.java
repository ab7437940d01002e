/*
 * Defines a snail animal that strolls, looks around, and strikes back at whatever hurt it. On
 * death it drops a held-snail item, it can be bred with one specific item, and it ignores one type
 * of damage. The registry class calls its static init once after registration to set spawn rules,
 * and it calls createAttributes to supply base stats. The client builds instances through the
 * packet constructor, which delegates to the registered type so that both sides use the same
 * EntityType.
 */
package net.mcreator.ojhasambiance.entity;

import net.mcreator.ojhasambiance.init.OjhasAmbianceModEntities;
import net.mcreator.ojhasambiance.init.OjhasAmbianceModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HissingSnailEntity extends Animal {
	/**
	 * Client-side factory target, named by setCustomClientFactory at registration; the packet
	 * contents are ignored and only the registered type and level are used.
	 */
	public HissingSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OjhasAmbianceModEntities.HISSING_SNAIL.get(), world);
	}

	public HissingSnailEntity(EntityType<HissingSnailEntity> type, Level world) {
		super(type, world);
		// These per-instance settings run on every construction, so client copies built from the
		// spawn packet get them as well.
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends the Forge spawn packet so that the client builds this entity through the custom
		// client factory and not through the vanilla spawn path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority when goals compete; the stroll runs at a speed modifier of 2
		// times the movement attribute.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 2));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// LeapAtTargetGoal only acts once the mob has a target; HurtByTargetGoal makes whoever hurt
		// it that target.
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 0.5f));
		// The only target selector, so the snail gets a target solely after being hurt and never
		// seeks one out by itself.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the normal loot, so this one-item stack drops on every death, whatever the
		// looting level or the damage source.
		this.m_19983_(new ItemStack(OjhasAmbianceModItems.HOLDEN_HISSING_SNAIL.get()));
	}

	public SoundEvent m_7515_() {
		// The ambient sound is a vanilla id with no namespace, so it resolves in the minecraft
		// namespace, unlike the hurt and death sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ojhas_ambiance:entity.snail-hurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ojhas_ambiance:entity.snail-dies"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one type is refused before the normal hurt logic runs, so there are no
		// knockback, sound or target changes; every other type goes through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring is always a hissing snail, whatever the partner is; it is set up as a BREEDING
		// spawn using the local difficulty at its own position.
		HissingSnailEntity retval = OjhasAmbianceModEntities.HISSING_SNAIL.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only this single vanilla item counts as breeding food; the test checks the item and
		// ignores the stack count.
		return Ingredient.m_43927_(new ItemStack(Items.f_42518_)).test(stack);
	}

	public static void init() {
		// Registers spawn placement for this type with no placement restriction, measured against
		// the motion-blocking-without-leaves heightmap; it must run once, after the entity type
		// exists.
		SpawnPlacements.m_21754_(OjhasAmbianceModEntities.HISSING_SNAIL.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default Mob attributes and overrides five base values; the caller builds
		// the result and registers it under HISSING_SNAIL.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

/*
 * Base snail mob: an Animal with two AI goals, an extra death drop, mod sound lookups, breeding
 * and a fixed attribute set. Death loot runs the inherited drops and then adds one stack of
 * shell(), which AlbinoSnailEntity and BlueSnailEntity override to change the shell. Breeding
 * creates a mob of this instance's own type, so each variant breeds its own kind. The static init
 * reads SNAIL.get(), so it needs that entity type registered first; createAttributes supplies the
 * health and other values the test reads back.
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
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SnailEntity extends Animal {
	public SnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet content is not read, and the SNAIL type is hard-wired here. That is why each
		// subclass has its own packet constructor naming its own type.
		this(OjhasAmbianceModEntities.SNAIL.get(), world);
	}

	/**
	 * The wildcard type lets the variant classes pass their own EntityType through to Animal.
	 */
	public SnailEntity(EntityType<? extends SnailEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build this modded entity through the packet
		// constructors.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number wins in the goal selector, so strolling at priority 1 outranks looking
		// around at priority 2. The 2 passed to RandomStrollGoal is its speed modifier.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 2));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the inherited loot and adds exactly one shell item per death, whatever
		// the looting level. The test reads it back as the newest entity in the level.
		this.m_19983_(new ItemStack(shell()));
	}

	protected Item shell() {
		// Variants override this, and it is the only per-variant hook this class uses for drops.
		return OjhasAmbianceModItems.SNAIL_SHELL.get();
	}

	public SoundEvent m_7515_() {
		// The sound is looked up by id on every call rather than kept in a field. The test expects
		// this id to resolve to OjhasAmbianceModSounds.SNAIL_SQUIRTS.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ojhas_ambiance:snail_squirts"));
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
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// m_6095_ is the runtime type of this instance, so a BlueSnailEntity parent yields a
		// BlueSnailEntity child.
		SnailEntity retval = (SnailEntity) this.m_6095_().m_20615_(serverWorld);
		// The child is set up with MobSpawnType.BREEDING before it is returned.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A one-item Ingredient is built on every call, and only stacks of Items.f_42518_ pass it.
		return Ingredient.m_43927_(new ItemStack(Items.f_42518_)).test(stack);
	}

	public static void init() {
		// There is no placement restriction, the heightmap is MOTION_BLOCKING_NO_LEAVES, and
		// Mob::m_217057_ is the spawn check.
		SpawnPlacements.m_21754_(OjhasAmbianceModEntities.SNAIL.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		// The test reads these values back: the 1 given to f_22276_ is the m_21223_ value it
		// expects, and the 3 given to f_22281_ below is what m_21133_ returns.
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

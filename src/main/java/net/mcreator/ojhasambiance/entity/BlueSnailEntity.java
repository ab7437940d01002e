/*
 * Snail variant that keeps all of SnailEntity's behavior and only swaps in its own entity type and
 * its own shell drop. init registers spawn rules with the same placement type, heightmap and check
 * that SnailEntity uses.
 */
package net.mcreator.ojhasambiance.entity;

import net.mcreator.ojhasambiance.init.OjhasAmbianceModEntities;
import net.mcreator.ojhasambiance.init.OjhasAmbianceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlueSnailEntity extends SnailEntity {
	public BlueSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor ignores the packet and rebuilds from the BLUE_SNAIL type, so a
		// network spawn keeps the blue type.
		this(OjhasAmbianceModEntities.BLUE_SNAIL.get(), world);
	}

	public BlueSnailEntity(EntityType<BlueSnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item shell() {
		// SnailEntity's death-loot override calls this, so a blue snail drops this shell instead
		// of the plain one.
		return OjhasAmbianceModItems.BLUE_SNAIL_SHELL.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(OjhasAmbianceModEntities.BLUE_SNAIL.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}

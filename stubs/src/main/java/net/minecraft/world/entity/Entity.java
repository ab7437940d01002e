// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public void m_274367_(float maxUpStep) {
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity entity = new ItemEntity(level, stack);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Always the origin here, unlike Minecraft, which returns the entity's block position.
	 */
	public BlockPos m_20183_() {
		return new BlockPos(0, 0, 0);
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}

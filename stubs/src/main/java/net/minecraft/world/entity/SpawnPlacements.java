// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type placementType, Heightmap.Types heightmapType, SpawnPredicate<T> predicate) {
		// Here the predicate is dropped; Minecraft keeps it and rejects duplicate types.
		DATA_BY_TYPE.put(entityType, new Data(placementType, heightmapType));
	}

	public record Data(Type placement, Heightmap.Types heightmap) {
	}

	public enum Type {
		NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}

// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.*;

public interface LevelAccessor {
	DifficultyInstance m_6436_(BlockPos pos);
}

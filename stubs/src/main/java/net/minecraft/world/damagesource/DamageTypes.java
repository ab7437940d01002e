// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageTypes> f_268585_ = new ResourceKey<>("cactus");
	ResourceKey<DamageTypes> f_268433_ = new ResourceKey<>("generic");
}

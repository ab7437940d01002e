// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageSource {
	private final ResourceKey<DamageTypes> type;

	public DamageSource(ResourceKey<DamageTypes> type) {
		this.type = type;
	}

	public boolean m_276093_(ResourceKey<DamageTypes> key) {
		return type == key;
	}
}

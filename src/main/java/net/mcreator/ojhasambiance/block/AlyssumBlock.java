/*
 * Block type whose only settings are the SoundType.f_56740_ sound and the m_60910_ and m_60966_
 * flags.
 */
package net.mcreator.ojhasambiance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AlyssumBlock extends Block {
	public AlyssumBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}

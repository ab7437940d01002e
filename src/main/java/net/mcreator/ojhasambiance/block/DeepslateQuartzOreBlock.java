/*
 * Block with SoundType.f_56742_, the pair 4.5f and 3f passed to m_60913_, and the m_60999_ flag.
 */
package net.mcreator.ojhasambiance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeepslateQuartzOreBlock extends Block {
	public DeepslateQuartzOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f).m_60999_());
	}
}

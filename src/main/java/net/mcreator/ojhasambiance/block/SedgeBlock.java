/*
 * Block with the same property chain as AlyssumBlock, plus two static hooks that register tint
 * providers for OjhasAmbianceModBlocks.SEDGE: one for the placed block and one for its item. Both
 * call SEDGE.get(), so they only work once that block entry exists.
 */
package net.mcreator.ojhasambiance.block;

import net.mcreator.ojhasambiance.init.OjhasAmbianceModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SedgeBlock extends Block {
	public SedgeBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both a level and a position, the tint comes from BiomeColors.m_108793_. If either
		// is null, it falls back to GrassColor.m_46415_(0.5, 1.0), as the test's all-null call
		// checks.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), OjhasAmbianceModBlocks.SEDGE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item tint has no position to use, so it is always that same fallback value.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), OjhasAmbianceModBlocks.SEDGE.get());
	}
}

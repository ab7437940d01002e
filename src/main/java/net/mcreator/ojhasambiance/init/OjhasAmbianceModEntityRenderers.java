/*
 * Client-only listener that binds each of the four snail entity types to its renderer when Forge
 * asks for renderers. The constructor references act as factories, and each one gets a rendering
 * context. Adding a new entity type needs its own line here, or it cannot be drawn.
 */
package net.mcreator.ojhasambiance.init;

import net.mcreator.ojhasambiance.client.renderer.AlbinoSnailRenderer;
import net.mcreator.ojhasambiance.client.renderer.BlueSnailRenderer;
import net.mcreator.ojhasambiance.client.renderer.HissingSnailRenderer;
import net.mcreator.ojhasambiance.client.renderer.SnailRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OjhasAmbianceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The registered type must be resolved before binding, which holds because renderer
		// registration happens after the entity registry event.
		event.registerEntityRenderer(OjhasAmbianceModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(OjhasAmbianceModEntities.BLUE_SNAIL.get(), BlueSnailRenderer::new);
		event.registerEntityRenderer(OjhasAmbianceModEntities.ALBINO_SNAIL.get(), AlbinoSnailRenderer::new);
		event.registerEntityRenderer(OjhasAmbianceModEntities.HISSING_SNAIL.get(), HissingSnailRenderer::new);
	}
}

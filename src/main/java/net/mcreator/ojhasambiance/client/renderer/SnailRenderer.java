/*
 * Client renderer for the plain SnailEntity, built on the shared snail model and a 0.3 shadow
 * radius. The other variants follow the same pattern with their own textures.
 */
package net.mcreator.ojhasambiance.client.renderer;

import net.mcreator.ojhasambiance.client.model.Modelsnail;
import net.mcreator.ojhasambiance.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnail<>(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		// Every plain snail gets this fixed texture, whatever its state.
		return new ResourceLocation("ojhas_ambiance:textures/entities/snail.png");
	}
}

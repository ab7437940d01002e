/*
 * Client renderer that draws each BlueSnailEntity with the shared snail model and a 0.3 shadow
 * radius. Only the texture sets it apart from the other snail renderers.
 */
package net.mcreator.ojhasambiance.client.renderer;

import net.mcreator.ojhasambiance.client.model.Modelsnail;
import net.mcreator.ojhasambiance.entity.BlueSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSnailRenderer extends MobRenderer<BlueSnailEntity, Modelsnail<BlueSnailEntity>> {
	public BlueSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnail<>(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BlueSnailEntity entity) {
		// The same texture path is returned for every blue snail, whatever its state, and is
		// resolved under the mod namespace.
		return new ResourceLocation("ojhas_ambiance:textures/entities/snail_blue.png");
	}
}

/*
 * Client renderer that draws each AlbinoSnailEntity with the shared snail model and a 0.3 shadow
 * radius. It differs from the other snail renderers only in the texture it returns.
 */
package net.mcreator.ojhasambiance.client.renderer;

import net.mcreator.ojhasambiance.client.model.Modelsnail;
import net.mcreator.ojhasambiance.entity.AlbinoSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoSnailRenderer extends MobRenderer<AlbinoSnailEntity, Modelsnail<AlbinoSnailEntity>> {
	public AlbinoSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnail<>(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoSnailEntity entity) {
		// Every albino snail gets this one texture, whatever its state; the part before the colon
		// is the mod namespace the texture is looked up under.
		return new ResourceLocation("ojhas_ambiance:textures/entities/snail_albino.png");
	}
}

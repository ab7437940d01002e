/*
 * Client renderer for HissingSnailEntity using the shared snail model, baked from its layer, with
 * a 0.3 shadow radius. Only the returned texture differs from the other snail renderers.
 */
package net.mcreator.ojhasambiance.client.renderer;

import net.mcreator.ojhasambiance.client.model.Modelsnail;
import net.mcreator.ojhasambiance.entity.HissingSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HissingSnailRenderer extends MobRenderer<HissingSnailEntity, Modelsnail<HissingSnailEntity>> {
	public HissingSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnail<>(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HissingSnailEntity entity) {
		// Every hissing snail uses this single texture; its file name is not built from the snail
		// prefix the other variants use.
		return new ResourceLocation("ojhas_ambiance:textures/entities/hissing_snail.png");
	}
}

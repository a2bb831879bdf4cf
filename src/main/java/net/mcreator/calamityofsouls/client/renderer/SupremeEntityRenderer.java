/*
 * Renders the supreme entity with the witch model and one fixed texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.calamityofsouls.client.renderer;

import net.mcreator.calamityofsouls.entity.SupremeEntityEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupremeEntityRenderer extends MobRenderer<SupremeEntityEntity, WitchModel<SupremeEntityEntity>> {
	public SupremeEntityRenderer(EntityRendererProvider.Context context) {
		// The witch model is baked from the layer ModelLayers.f_171213_ when the renderer is
		// constructed; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SupremeEntityEntity entity) {
		// The texture is the same for every entity, since the argument is ignored.
		return new ResourceLocation("calamity_of_souls:textures/entities/supreme_entity.png");
	}
}

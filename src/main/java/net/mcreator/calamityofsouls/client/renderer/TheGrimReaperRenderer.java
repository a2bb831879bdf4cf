/*
 * Renders the grim reaper with the villager model, a fixed texture and a 0.5 shadow radius. Before
 * the model is drawn, the pose is scaled uniformly by 0.9375, so the model appears slightly
 * smaller than its unscaled size.
 */
package net.mcreator.calamityofsouls.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.calamityofsouls.entity.TheGrimReaperEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGrimReaperRenderer extends MobRenderer<TheGrimReaperEntity, VillagerModel<TheGrimReaperEntity>> {
	public TheGrimReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(TheGrimReaperEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.9375 is 15/16; a model two blocks tall would draw at 1.875 blocks.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(TheGrimReaperEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("calamity_of_souls:textures/entities/the_grim_reaper.png");
	}
}

/*
 * Renders the grim reaper's second phase with the same villager model, 0.5 shadow radius and
 * 0.9375 uniform scale as the first-phase renderer. Only the texture path differs, so the two
 * phases look alike except for their skins.
 */
package net.mcreator.calamityofsouls.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.calamityofsouls.entity.TheGrimReaperSecondPhaseEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGrimReaperSecondPhaseRenderer extends MobRenderer<TheGrimReaperSecondPhaseEntity, VillagerModel<TheGrimReaperSecondPhaseEntity>> {
	public TheGrimReaperSecondPhaseRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(TheGrimReaperSecondPhaseEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scaling keeps proportions; for example, a 1-block width becomes 0.9375 blocks.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(TheGrimReaperSecondPhaseEntity entity) {
		// This path is the only thing that visually separates this phase from the first.
		return new ResourceLocation("calamity_of_souls:textures/entities/the_grim_reaper_second_phase.png");
	}
}

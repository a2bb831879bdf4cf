/*
 * Renders TheTrueGrimReaperEntity with the stock VillagerModel baked from ModelLayers.f_171210_
 * and 0.5 as the shadow size. It also applies a uniform factor and uses a fixed texture.
 */
package net.mcreator.calamityofsouls.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.calamityofsouls.entity.TheTrueGrimReaperEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheTrueGrimReaperRenderer extends MobRenderer<TheTrueGrimReaperEntity, VillagerModel<TheTrueGrimReaperEntity>> {
	public TheTrueGrimReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(TheTrueGrimReaperEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same 0.9375 goes to every axis.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(TheTrueGrimReaperEntity entity) {
		// A fresh ResourceLocation is made per call, always for the same texture path.
		return new ResourceLocation("calamity_of_souls:textures/entities/the_true_grim_reaper.png");
	}
}

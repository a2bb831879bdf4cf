/*
 * Renders vengeful souls with the villager model, a 0.5 shadow radius, a 0.9375 uniform scale and
 * a fixed texture. Unlike the grim reaper renderers, it also overrides m_5936_ to return true for
 * every entity, replacing whatever the inherited check would decide.
 */
package net.mcreator.calamityofsouls.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.calamityofsouls.entity.VengefulSoulsEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VengefulSoulsRenderer extends MobRenderer<VengefulSoulsEntity, VillagerModel<VengefulSoulsEntity>> {
	public VengefulSoulsRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(VengefulSoulsEntity entity, PoseStack poseStack, float partialTickTime) {
		// The scale is applied to the pose stack before the model is drawn, shrinking it to 15/16
		// of its size.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(VengefulSoulsEntity entity) {
		return new ResourceLocation("calamity_of_souls:textures/entities/vengeful_soul.png");
	}

	/**
	 * The return value never depends on the entity's state, so the inherited per-entity decision
	 * is always bypassed.
	 */
	@Override
	protected boolean m_5936_(VengefulSoulsEntity entity) {
		return true;
	}
}

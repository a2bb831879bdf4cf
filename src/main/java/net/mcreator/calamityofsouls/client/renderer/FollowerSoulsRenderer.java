/*
 * Renders FollowerSoulsEntity with the stock VillagerModel baked from ModelLayers.f_171210_ and
 * 0.5 as the shadow size. It also applies a uniform factor and uses a fixed texture.
 */
package net.mcreator.calamityofsouls.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.calamityofsouls.entity.FollowerSoulsEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FollowerSoulsRenderer extends MobRenderer<FollowerSoulsEntity, VillagerModel<FollowerSoulsEntity>> {
	public FollowerSoulsRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(FollowerSoulsEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same 0.9375 is passed for all three axes.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(FollowerSoulsEntity entity) {
		// A new ResourceLocation is built on every call, but the path never changes.
		return new ResourceLocation("calamity_of_souls:textures/entities/follower_souls.png");
	}
}

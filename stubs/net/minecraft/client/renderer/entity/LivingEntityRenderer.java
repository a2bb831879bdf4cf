// Stand-in for Minecraft's LivingEntityRenderer (host); not the real class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	/**
	 * Unlike Minecraft, this stub neither flips, scales nor animates the model, draws no extra
	 * layers and always passes the no-hurt overlay.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		this.m_7546_(entity, poseStack, partialTicks);
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		this.f_115290_.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}

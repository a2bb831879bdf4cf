/*
 * Draws a VoidBulletEntity with a Modelvoid_bullet that is baked once in the constructor. One
 * static texture serves every instance. After the model is drawn, rendering continues in the
 * parent renderer.
 */
package net.mcreator.calamityofsouls.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.calamityofsouls.client.model.Modelvoid_bullet;
import net.mcreator.calamityofsouls.entity.VoidBulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VoidBulletRenderer extends EntityRenderer<VoidBulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("calamity_of_souls:textures/entities/void_bullet.png");
	private final Modelvoid_bullet model;

	public VoidBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelvoid_bullet(context.m_174023_(Modelvoid_bullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(VoidBulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is derived from the texture m_5478_ returns, so changing one changes the
		// other.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Colour is 1, 1, 1 with 0.0625 as the final value, and the overlay is
		// OverlayTexture.f_118083_.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// The parent renderer runs last with the same arguments.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(VoidBulletEntity entity) {
		return texture;
	}
}

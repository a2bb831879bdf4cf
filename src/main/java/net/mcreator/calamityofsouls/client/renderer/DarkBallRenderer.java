/*
 * Draws a DarkBallEntity with a Modeldark_ball that is baked once in the constructor. One static
 * texture serves every instance. After the model is drawn, rendering continues in the parent
 * renderer.
 */
package net.mcreator.calamityofsouls.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.calamityofsouls.client.model.Modeldark_ball;
import net.mcreator.calamityofsouls.entity.DarkBallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DarkBallRenderer extends EntityRenderer<DarkBallEntity> {
	private static final ResourceLocation texture = new ResourceLocation("calamity_of_souls:textures/entities/dark_ball.png");
	private final Modeldark_ball model;

	public DarkBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldark_ball(context.m_174023_(Modeldark_ball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DarkBallEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from the texture returned by m_5478_, so changing that method
		// changes what is bound here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Colour is passed as 1, 1, 1 with 0.0625 as the last value, together with overlay
		// OverlayTexture.f_118083_.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// The parent call comes after the model is drawn and receives the same arguments.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(DarkBallEntity entity) {
		return texture;
	}
}

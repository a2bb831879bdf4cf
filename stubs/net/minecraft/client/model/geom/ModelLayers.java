// Stand-in for Minecraft's ModelLayers (host); not the real class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation(new ResourceLocation("minecraft", "villager"), "main");
	public static final ModelLayerLocation f_171213_ = new ModelLayerLocation(new ResourceLocation("minecraft", "witch"), "main");
}

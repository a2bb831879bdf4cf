// Stand-in for Minecraft's RenderType (host); not the real class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/**
	 * Keeps only a name and texture; Minecraft's also holds render state.
	 */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}

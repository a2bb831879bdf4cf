// Stand-in for Minecraft's StructureTemplateManager (host); not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	// No structure files ship, so every template is the empty one, as the real manager gives for a missing file.
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id);
	}
}

// Stand-in for Minecraft's WitchModel (host); not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> extends VillagerModel<T> {
	/**
	 * Minecraft's WitchModel also finds and moves the nose; this one does not.
	 */
	public WitchModel(ModelPart root) {
		super(root);
	}
}

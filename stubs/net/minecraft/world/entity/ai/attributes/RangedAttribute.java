// Stand-in for Minecraft's RangedAttribute (host); not the real class.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		// Min and max are dropped; the real class clamps to them.
		super(descriptionId, defaultValue);
	}
}

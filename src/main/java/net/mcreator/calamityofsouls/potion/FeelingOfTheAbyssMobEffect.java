/*
 * Neutral status effect that raises five attributes of its bearer by multiples of their base
 * values while it lasts; it defines no per-tick action.
 */
package net.mcreator.calamityofsouls.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FeelingOfTheAbyssMobEffect extends MobEffect {
	public FeelingOfTheAbyssMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8375871);
		this.m_19472_(Attributes.f_22283_, "9a52afae-71f3-357d-84b3-45526a9e5bb3", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
		// With no other modifiers, an amount of 1 adds the full base once per level: amplifier 0
		// doubles the value and amplifier 1 triples it.
		this.m_19472_(Attributes.f_22281_, "9827b20b-7feb-3d9d-9ed2-c1f1dc680ef3", 1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22279_, "0808adbf-4701-3af9-8033-9b56fae0131e", 0.7, AttributeModifier.Operation.MULTIPLY_BASE);
		// Amounts act on the base value only, so at amplifier 1 this 0.3 becomes 0.6.
		this.m_19472_(Attributes.f_22284_, "fbfa5ada-ee09-3927-8238-3d0fe0b97aac", 0.3, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22280_, "af520842-c3a6-3657-9b23-6519f894766f", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

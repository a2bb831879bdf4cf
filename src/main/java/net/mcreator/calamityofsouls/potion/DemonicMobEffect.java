/*
 * Neutral status effect that only raises three attributes of its bearer by a share of their base
 * values while it lasts, with no per-tick action of its own.
 */
package net.mcreator.calamityofsouls.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DemonicMobEffect extends MobEffect {
	public DemonicMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
		// Each fixed UUID identifies its modifier. MULTIPLY_BASE amounts scale with amplifier+1,
		// so at amplifier 0 a base of 4 gains 2.
		this.m_19472_(Attributes.f_22283_, "33199a14-fb44-338c-aa72-06f9e1ba05c6", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22281_, "364671cc-a216-3deb-8b09-91e86eaf2844", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22279_, "77b2b1bf-171d-3fcc-a35d-9698eaa4a309", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

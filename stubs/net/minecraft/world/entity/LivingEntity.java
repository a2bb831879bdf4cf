// Stand-in for Minecraft's LivingEntity (host); not the real class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type).createInstances();
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	/**
	 * Replaces any running instance outright and returns true; Minecraft's merges into it, keeping
	 * the stronger or longer one, and returns false when nothing changes.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.put(instance.m_19544_(), instance);
		if (old != null)
			old.m_19544_().removeModifiers(this, old.m_19564_());
		instance.m_19544_().addModifiers(this, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old != null)
			effect.removeModifiers(this, old.m_19564_());
		return old != null;
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.m_19552_(this, () -> {
			}) && activeEffects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!m_9236_().m_5776_())
			tickEffects();
	}

	@Override
	public void m_8119_() {
		// Minecraft's removes a dead entity only after twenty ticks of death time, not on the next
		// tick.
		super.m_8119_();
		// Dead entities leave the level on the tick after they died.
		if (dead)
			m_146870_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// There is no armor, no invulnerability ticks and no Forge hurt events here, unlike
		// Minecraft's hurt.
		if (m_9236_().m_5776_() || dead || m_213877_())
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Only marks death; Minecraft's also posts Forge's death event and drops loot.
	 */
	public void m_6667_(DamageSource source) {
		dead = true;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_6040_() {
		return false;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}
}

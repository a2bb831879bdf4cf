// Stand-in for Minecraft's DamageSources (host); not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		this.types = access.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(String name, Entity direct, Entity causing) {
		return new DamageSource(types.m_246971_(DamageTypes.create(name)), direct, causing);
	}

	public DamageSource m_269264_() {
		return source("generic", null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source("mob_attack", mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return source("player_attack", player, player);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return source("arrow", arrow, owner);
	}
}

// Stand-in for Minecraft's Entity (host); not the real class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_274367_(float maxUpStep) {
		// Nothing walks in the stand-in.
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/**
	 * Uses the current position; Minecraft's interpolates between last tick's position and this
	 * tick's by partialTick.
	 */
	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Component m_5446_() {
		return Component.m_237115_("entity." + String.valueOf(type).replace(':', '.'));
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	/**
	 * Only sets the flag; Minecraft's also tells the level at once, while here ServerLevel.tick
	 * drops the entity later.
	 */
	public void m_146870_() {
		removed = true;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		++f_19797_;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	protected void m_284535_(Level level) {
		this.level = level;
	}
}

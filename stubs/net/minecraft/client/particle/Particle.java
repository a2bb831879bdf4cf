// Stand-in for Minecraft's Particle (host); not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	public int age;
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	// Ages only: particles do not move here.
	public void m_5989_() {
		if (++age >= f_107225_)
			removed = true;
	}

	/**
	 * Always 0 here; Minecraft reads the light at the particle's position.
	 */
	public int m_6355_(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType m_7556_();
}

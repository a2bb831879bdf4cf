/*
 * Client-only particle with a factory that builds one from the level, position, velocity and a
 * sprite set. The constructor fixes its size, the values 7, 0.0f and true in inherited fields, and
 * velocity taken directly from the arguments, then picks a sprite once from the set. Brightness
 * and render type are constant, and the tick adds nothing to the inherited behaviour.
 */
package net.mcreator.calamityofsouls.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SadParticle extends TextureSheetParticle {
	/**
	 * Wraps the sprite set in a provider so each spawned particle receives the same set.
	 */
	public static SadParticleProvider provider(SpriteSet spriteSet) {
		return new SadParticleProvider(spriteSet);
	}

	public static class SadParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SadParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SadParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SadParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Multiplying by 1 leaves the spawn velocity unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The sprite is chosen from the set here, once, so it does not change on later ticks.
		m_108335_(spriteSet);
	}

	// Always rendered at full brightness
	public int m_6355_(float partialTick) {
		// 15728880 equals 240 << 16 | 240.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}

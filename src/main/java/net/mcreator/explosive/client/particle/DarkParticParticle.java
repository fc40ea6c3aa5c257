/*
 * Client-only particle created through its nested provider, which hands the shared sprite set to
 * each new instance. The spawn velocity is discarded, so only gravity of 0.1 moves it, with
 * collisions on, for a 35-tick life. Each tick its roll grows by an angular velocity that itself
 * rises by 0.06.
 */
package net.mcreator.explosive.client.particle;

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
public class DarkParticParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static DarkParticParticleProvider provider(SpriteSet spriteSet) {
		return new DarkParticParticleProvider(spriteSet);
	}

	public static class DarkParticParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkParticParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new DarkParticParticle(world, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	protected DarkParticParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the inherited quad size by 1.6 on top of the 0.2 × 0.2 collision box set above.
		this.f_107663_ *= 1.6f;
		this.f_107225_ = 35;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Multiplying by 0.0 zeroes each component, so any velocity given at spawn is ignored and
		// the particle starts at rest.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.06f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous roll is saved before updating so rendering can interpolate between ticks.
		// Roll gains 0.1, then 0.16, then 0.22, so after three ticks it is 0.48 radians.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
	}
}

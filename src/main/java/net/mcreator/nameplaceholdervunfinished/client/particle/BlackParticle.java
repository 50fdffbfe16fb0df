/*
 * Client-only textured particle that stays where it spawns and lives 1 to 19 ticks, plus a
 * provider that builds one particle per spawn request from a shared sprite set.
 */
package net.mcreator.nameplaceholdervunfinished.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlackParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BlackParticleProvider provider(SpriteSet spriteSet) {
		return new BlackParticleProvider(spriteSet);
	}

	/**
	 * Holds one SpriteSet and passes that same set to every particle it creates; the particle type
	 * argument is not read.
	 */
	public static class BlackParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlackParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BlackParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		setSize(0.2f, 0.2f);
		quadSize *= 2;
		// nextInt(20) yields 0..19, so the sum ranges 0..19 and Math.max lifts 0 to 1; a roll of 0
		// gives 10 + (0 - 10) = 0, stored as 1 tick.
		lifetime = Math.max(1, 10 + (random.nextInt(20) - 10));
		gravity = 0f;
		hasPhysics = true;
		// Multiplying by zero drops the spawn speed, and with zero gravity the particle keeps no
		// motion of its own.
		xd = vx * 0;
		yd = vy * 0;
		zd = vz * 0;
		// A random sprite is picked once here, and nothing in this class changes it later.
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}

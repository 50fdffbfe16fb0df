// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected int lifetime;
	protected float gravity, bbWidth = 0.6f, bbHeight = 1.8f;
	protected boolean hasPhysics = true;
	protected final RandomSource random = RandomSource.create();
	protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	protected void setSize(float width, float height) { bbWidth = width; bbHeight = height; }
	/**
	 * Empty here; the game's tick ages, moves and expires the particle.
	 */
	public void tick() {}
	public abstract ParticleRenderType getRenderType();
}

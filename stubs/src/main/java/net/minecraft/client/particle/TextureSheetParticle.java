// Minecraft stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	/**
	 * Fixed here; the game picks a random size for each particle.
	 */
	protected float quadSize = 0.1f;
	protected net.minecraft.client.renderer.texture.TextureAtlasSprite sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void pickSprite(SpriteSet sprite) { this.sprite = sprite.get(random); }
	public String toString() {
		return "at " + x + " " + y + " " + z + ", motion " + xd + " " + yd + " " + zd + ", lifetime " + lifetime + ", size " + bbWidth + "x" + bbHeight + ", physics " + hasPhysics + ", quad size " + quadSize + ", sprite " + net.minecraft.client.main.Main.texture(sprite.texture());
	}
}

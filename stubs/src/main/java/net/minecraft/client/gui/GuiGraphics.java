// Minecraft stand-in.
package net.minecraft.client.gui;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public void blit(java.util.function.Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		System.out.println("image " + net.minecraft.client.main.Main.texture(atlasLocation) + " at (" + x + "," + y + ") " + uWidth + "x" + vHeight);
	}
	/**
	 * Returns x unchanged, unlike Minecraft, which returns the x where the drawn text ends.
	 */
	public int drawString(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) {
		System.out.println("label \"" + text.getString() + "\" at (" + x + "," + y + ") colour " + Integer.toHexString(color));
		return x;
	}
}

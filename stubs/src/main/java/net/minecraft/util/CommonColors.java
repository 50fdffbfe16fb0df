// Minecraft stand-in.
package net.minecraft.util;
public class CommonColors {
	public static final int WHITE = -1;
}

// Minecraft stand-in.
package net.minecraft.client.animation.definitions;
public class WardenAnimation {
	public static final net.minecraft.client.animation.AnimationDefinition WARDEN_SONIC_BOOM = new net.minecraft.client.animation.AnimationDefinition("warden_sonic_boom");
}
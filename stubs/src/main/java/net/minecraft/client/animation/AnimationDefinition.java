// Minecraft stand-in.
package net.minecraft.client.animation;
public record AnimationDefinition(String name) {}
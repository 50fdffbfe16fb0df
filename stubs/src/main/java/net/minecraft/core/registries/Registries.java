// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<net.minecraft.world.level.block.Block> BLOCK = key("block");
	public static final ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<net.minecraft.world.inventory.MenuType<?>> MENU = key("menu");
	public static final ResourceKey<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = key("particle_type");
	/**
	 * Null parent here; the game's registry keys name the root registry.
	 */
	private static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(null, ResourceLocation.withDefaultNamespace(name)); }
}

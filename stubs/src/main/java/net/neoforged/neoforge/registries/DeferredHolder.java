// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public static final java.util.Map<ResourceKey<?>, Object> REGISTERED = new java.util.HashMap<>();
	final ResourceKey<R> key;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) { this.key = key; this.factory = factory; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry object not present: " + key.location()); }
	/**
	 * Stores the factory result itself, whereas NeoForge reads the value from the registry.
	 */
	void bind() { REGISTERED.put(key, value = factory.get()); }
}

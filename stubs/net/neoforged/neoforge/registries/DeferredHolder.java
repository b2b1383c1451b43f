// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	final ResourceKey<R> key;
	Object value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<?> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }
	/**
	 * Nothing sets value here, so get always throws; NeoForge's binds from the registry.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(value, "Unbound holder " + key); }
	public T value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}

// Stand-in for NeoForge's DeferredHolder: an entry's key, and its value once bound.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + key.location());
		return value;
	}

	/**
	 * Stub stores the value; NeoForge resolves it from the registry.
	 */
	void bind(T value) {
		this.value = value;
	}

	public ResourceKey<R> getKey() {
		return key;
	}
}

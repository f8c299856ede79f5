// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final Identifier id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Identifier id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<?> registry, Identifier id) {
		return new DeferredHolder<>(id, null);
	}

	public Identifier getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}

	/**
	 * Calls the factory directly; NeoForge looks the value up in its registry.
	 */
	public void bind() {
		value = factory.get();
	}
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	void make() {
		value = supplier.get();
	}

	public T get() {
		// Null before make; NeoForge's throws when unbound.
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}

// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	@SuppressWarnings("unchecked")
	R bind(R value) { return this.value = (T) value; }
	public T get() { return Objects.requireNonNull(value, "Not registered yet"); }
	public ResourceLocation getId() { return id; }
}

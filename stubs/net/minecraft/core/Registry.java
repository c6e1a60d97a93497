// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public record Registry<T>(ResourceLocation location, Map<ResourceLocation, T> entries) {
	public Registry(String namespace, String path) { this(ResourceLocation.fromNamespaceAndPath(namespace, path), new LinkedHashMap<>()); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}

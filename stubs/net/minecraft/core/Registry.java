// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> extends java.util.LinkedHashMap<ResourceKey<T>, T> {
	private final ResourceKey<?> key;
	public Registry(ResourceKey<?> key) { this.key = key; }
	public ResourceKey<?> key() { return key; }
	/**
	 * Duplicates overwrite here; Minecraft rejects them.
	 */
	public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) { registry.put(key, value); return value; }
}

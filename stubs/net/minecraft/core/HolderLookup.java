// Stand-in for Minecraft.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider { Registry<?> lookupOrThrow(net.minecraft.resources.ResourceKey<?> key); }
}

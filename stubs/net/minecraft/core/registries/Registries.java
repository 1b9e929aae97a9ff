// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> ITEM = key("item"), CREATIVE_MODE_TAB = key("creative_mode_tab"), LOOT_TABLE = key("loot_table");
	private static ResourceKey<?> key(String name) { return new ResourceKey<>(null, Identifier.withDefaultNamespace(name)); }
}

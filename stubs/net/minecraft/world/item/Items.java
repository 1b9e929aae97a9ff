// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Items {
	public static final Item BONE = vanilla("bone"), BUCKET = vanilla("bucket");
	/**
	 * Never put in the item registry.
	 */
	private static Item vanilla(String name) { return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)))); }
}

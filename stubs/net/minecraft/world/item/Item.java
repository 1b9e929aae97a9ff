// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;

/**
 * Equal by properties here; Minecraft items compare by identity.
 */
public record Item(Item.Properties properties) {
	public String toString() { return properties.get("id").toString(); }

	public static class Properties extends java.util.LinkedHashMap<String, Object> {
		public Properties setId(ResourceKey<Item> id) { put("id", id); return this; }
		public Properties food(FoodProperties food) { put("food", food); return this; }
		public Properties usingConvertsTo(Item item) { put("usingConvertsTo", item); return this; }
		public Properties stacksTo(int maxStackSize) { put("stacksTo", maxStackSize); return this; }
	}
}

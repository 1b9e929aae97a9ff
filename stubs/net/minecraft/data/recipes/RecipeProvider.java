// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import net.minecraft.advancements.triggers.InventoryChangeTrigger.TriggerInstance;
import net.minecraft.core.HolderLookup.Provider;
import net.minecraft.world.item.Item;

public abstract class RecipeProvider {
	protected final Provider registries;
	protected final RecipeOutput output;
	protected RecipeProvider(Provider registries, RecipeOutput output) { this.registries = registries; this.output = output; }
	public abstract void buildRecipes();
	protected Builder shaped(RecipeCategory category, Item result, int count) { return new Builder(); }
	protected static String getHasName(Item item) { return "has_" + item.toString().split(":")[1]; }
	protected static TriggerInstance has(Item item) { return TriggerInstance.hasItems(item); }

	public static class Builder {
		public Builder pattern(String row) { return this; }
		public Builder define(char symbol, Item item) { return this; }
		public Builder group(String group) { return this; }
		public Builder unlockedBy(String name, Object criterion) { return this; }
		/**
		 * Nothing is kept, and save skips Minecraft's check for an unlock criterion.
		 */
		public void save(RecipeOutput output) { output.accept(this); }
	}
}

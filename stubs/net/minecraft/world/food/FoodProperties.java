// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodProperties extends java.util.LinkedHashMap<String, Object> {
	public static class Builder extends FoodProperties {
		public Builder nutrition(int nutrition) { put("nutrition", nutrition); return this; }
		public Builder saturationModifier(float saturationModifier) { put("saturationModifier", saturationModifier); return this; }
		public Builder alwaysEdible() { put("canAlwaysEat", true); return this; }
		/**
		 * Returns the builder, not a new record.
		 */
		public FoodProperties build() { return this; }
	}
}

// Stand-in for Minecraft.
package net.minecraft.advancements.triggers;

import net.minecraft.world.item.Item;

public class InventoryChangeTrigger {
	public record TriggerInstance(Item... items) {
		/**
		 * Returns the bare instance; Minecraft's hasItems returns a Criterion wrapping it.
		 */
		public static TriggerInstance hasItems(Item... items) { return new TriggerInstance(items); }
	}
}

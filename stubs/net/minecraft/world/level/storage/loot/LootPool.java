// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.storage.loot.entries.LootItem;

public class LootPool extends java.util.ArrayList<Object> {
	public static Builder lootPool() { return new Builder(); }

	/**
	 * The builder is itself a pool, so no build step exists here; Minecraft's builder needs
	 * build().
	 */
	public static class Builder extends LootPool {
		public Builder add(LootItem entry) { super.add(entry); return this; }
	}
}

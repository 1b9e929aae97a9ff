// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

public class LootTable extends java.util.ArrayList<LootPool> {
	public static Builder lootTable() { return new Builder(); }

	public static class Builder extends LootTable {
		public Builder withPool(LootPool.Builder pool) { add(pool); return this; }
		/**
		 * Returns the builder itself.
		 */
		public LootTable build() { return this; }
	}
}

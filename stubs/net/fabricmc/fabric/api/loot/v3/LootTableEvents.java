// Stand-in for Fabric API.
package net.fabricmc.fabric.api.loot.v3;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.core.HolderLookup.Provider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

public class LootTableEvents {
	/**
	 * Listeners registered on either event are stored but never called here, unlike Fabric API.
	 */
	public static final Event<Replace> REPLACE = new Event<>();
	public static final Event<Modify> MODIFY = new Event<>();
	public interface Replace { LootTable replaceLootTable(ResourceKey<LootTable> key, LootTable original, LootTableSource source, Provider registries); }
	public interface Modify { void modifyLootTable(ResourceKey<LootTable> key, LootTable.Builder tableBuilder, LootTableSource source, Provider registries); }
}

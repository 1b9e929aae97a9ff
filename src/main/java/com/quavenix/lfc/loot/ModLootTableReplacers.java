/*
 * Builds a new table for the built-in village butcher chest, with one pool holding a lava fried
 * chicken bucket entry. The passed original table and registries are never read.
 */
package com.quavenix.lfc.loot;

import com.quavenix.lfc.item.ModItems;

import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;

/**
 * Listens on LootTableEvents.REPLACE: the built-in village butcher chest holds one lava fried chicken
 * bucket instead; null keeps any other table.
 */
public class ModLootTableReplacers {
    public static LootTable replaceLootTable(ResourceKey<LootTable> key, LootTable original, LootTableSource source, HolderLookup.Provider registries) {
        // A butcher chest table from a data pack fails isBuiltin and falls through to null, so it
        // keeps the contents it was loaded with.
        if (source.isBuiltin() && key.equals(ResourceKey.create(Registries.LOOT_TABLE, Identifier.withDefaultNamespace("chests/village/village_butcher")))) {
            return LootTable.lootTable().withPool(LootPool.lootPool().add(LootItem.lootTableItem(ModItems.LAVA_FRIED_CHICKEN_BUCKET))).build();
        }
        return null;
    }
}

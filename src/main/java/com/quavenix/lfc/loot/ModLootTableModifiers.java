/*
 * Appends one pool holding a lava fried chicken entry to the chicken entity loot table when that
 * table is built-in. It changes the passed builder in place and leaves any other table as it was.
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
 * Listens on LootTableEvents.MODIFY: the built-in chicken table also drops one lava fried chicken.
 */
public class ModLootTableModifiers {
    public static void modifyLootTables(ResourceKey<LootTable> key, LootTable.Builder tableBuilder, LootTableSource source, HolderLookup.Provider registries) {
        // Built-in means a vanilla or mod source, so a chicken table loaded from a data pack gets
        // no extra pool.
        if (source.isBuiltin() && key.equals(ResourceKey.create(Registries.LOOT_TABLE, Identifier.withDefaultNamespace("entities/chicken")))) {
            tableBuilder.withPool(LootPool.lootPool().add(LootItem.lootTableItem(ModItems.LAVA_FRIED_CHICKEN)));
        }
    }
}

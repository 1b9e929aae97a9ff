/*
 * Sets up the mod at startup: registers its items and creative tab, then hooks the loot table
 * modify and replace events, and offers a helper that builds identifiers in the mod's namespace.
 */
package com.quavenix.lfc;

import com.quavenix.lfc.item.ModItems;
import com.quavenix.lfc.loot.ModLootTableModifiers;
import com.quavenix.lfc.loot.ModLootTableReplacers;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LavaFriedChicken implements ModInitializer {
	public static final String MOD_ID = "lava-fried-chicken";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling this first loads ModItems, whose static fields register the items.
		ModItems.initialize();
		LootTableEvents.MODIFY.register(ModLootTableModifiers::modifyLootTables);
		LootTableEvents.REPLACE.register(ModLootTableReplacers::replaceLootTable);
	}

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}

// Stand-in for the game: starts the mod's entrypoints, prints what they registered and the loot tables named.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.fabricmc.fabric.api.loot.v3.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.*;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
		start();
		BuiltInRegistries.ITEM.forEach((key, item) -> System.out.println("item " + item.properties()));
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((key, tab) -> System.out.println("tab " + key + " " + tab.title + " " + displayItems(tab)));
		System.out.println("tab " + CreativeModeTabs.FOOD_AND_DRINKS + " adds " + addedItems(CreativeModeTabs.FOOD_AND_DRINKS));
		for (String path : args) System.out.println("loot " + path + " " + loot(path, LootTableSource.VANILLA));
	}

	public static void start() throws ReflectiveOperationException {
		// Main entrypoints run before client ones, and each is built through its no-argument
		// constructor.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static List<Item> displayItems(CreativeModeTab tab) { List<Item> items = new ArrayList<>(); tab.displayItems.accept(null, items::add); return items; }

	public static List<Item> addedItems(ResourceKey<CreativeModeTab> tab) { List<Item> items = new ArrayList<>(); CreativeModeTabEvents.modifyOutputEvent(tab).forEach(listener -> listener.accept(items::add)); return items; }

	/**
	 * Tables start empty here and registries are null, unlike the game's loaded tables; a non-null
	 * replacement is copied into a fresh builder before modifiers run.
	 */
	public static LootTable loot(String path, LootTableSource source) {
		var key = ResourceKey.<LootTable>create(Registries.LOOT_TABLE, Identifier.withDefaultNamespace(path));
		var table = LootTable.lootTable();
		for (LootTableEvents.Replace replace : LootTableEvents.REPLACE) {
			LootTable replaced = replace.replaceLootTable(key, table, source, null);
			if (replaced != null) { table = LootTable.lootTable(); table.addAll(replaced); }
		}
		for (LootTableEvents.Modify modify : LootTableEvents.MODIFY) modify.modifyLootTable(key, table, source, null);
		return table;
	}
}

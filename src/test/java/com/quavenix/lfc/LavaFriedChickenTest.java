/*
 * Runs the mod's entrypoints once, then checks what they registered: both items' food maps, the
 * items listed for two creative tabs, and the pools Launcher.loot builds for each table path and
 * source. Assertions compare whole maps or lists, so order and extra entries both matter.
 */
package com.quavenix.lfc;

import static com.quavenix.lfc.item.ModItems.*;
import static net.fabricmc.fabric.api.loot.v3.LootTableSource.*;
import static net.fabricmc.loader.Launcher.*;
import static org.junit.Assert.assertEquals;

import com.quavenix.lfc.item.ModItemIds;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.storage.loot.entries.LootItem;

import org.junit.BeforeClass;
import org.junit.Test;

public class LavaFriedChickenTest {
	/**
	 * Registration fills static state shared by all tests, so it happens once per class.
	 */
	@BeforeClass
	public static void startMod() throws ReflectiveOperationException {
		start();
	}

	@Test
	public void itemsAreRegisteredWithTheirFood() {
		// The saturation 1f must stay a float literal, because 1.0 would box to Double and never
		// equal the stored Float.
		assertEquals(Map.of("nutrition", 2, "saturationModifier", 1f, "canAlwaysEat", true), BuiltInRegistries.ITEM.get(ModItemIds.LAVA_FRIED_CHICKEN).properties().get("food"));
		assertEquals(Map.of("nutrition", 20, "saturationModifier", 12.5f), BuiltInRegistries.ITEM.get(ModItemIds.LAVA_FRIED_CHICKEN_BUCKET).properties().get("food"));
	}

	@Test
	public void ownTabAndFoodAndDrinksListBothItems() {
		List<?> both = List.of(LAVA_FRIED_CHICKEN, LAVA_FRIED_CHICKEN_BUCKET);
		assertEquals(both, displayItems(BuiltInRegistries.CREATIVE_MODE_TAB.get(CUSTOM_CREATIVE_TAB_KEY)));
		assertEquals(both, addedItems(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	public void builtInChickenTableGainsLavaFriedChicken() {
		assertEquals(List.of(List.of(LootItem.lootTableItem(LAVA_FRIED_CHICKEN))), loot("entities/chicken", VANILLA));
		// DATA_PACK is not built-in, so the same path gets no pool.
		assertEquals(List.of(), loot("entities/chicken", DATA_PACK));
	}

	@Test
	public void builtInButcherChestIsReplacedWithTheBucketAndOtherTablesKept() {
		assertEquals(List.of(List.of(LootItem.lootTableItem(LAVA_FRIED_CHICKEN_BUCKET))), loot("chests/village/village_butcher", VANILLA));
		assertEquals(List.of(), loot("chests/village/village_butcher", DATA_PACK));
		assertEquals(List.of(), loot("entities/cow", VANILLA));
	}
}

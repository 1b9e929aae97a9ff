/*
 * Holds the registry keys for the mod's two items, so registration and other code share one
 * identifier for each.
 */
package com.quavenix.lfc.item;

import com.quavenix.lfc.LavaFriedChicken;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ModItemIds {
    public static final ResourceKey<Item> LAVA_FRIED_CHICKEN = create("lava_fried_chicken");
    public static final ResourceKey<Item> LAVA_FRIED_CHICKEN_BUCKET = create("lava_fried_chicken_bucket");

    /**
     * Builds an item key in the mod namespace; for example, lava_fried_chicken becomes
     * lava-fried-chicken:lava_fried_chicken.
     */
    public static ResourceKey<Item> create(String name) {
        return ResourceKey.create(
                Registries.ITEM,
                Identifier.fromNamespaceAndPath(LavaFriedChicken.MOD_ID, name)
        );
    }
}

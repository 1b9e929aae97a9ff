/*
 * Defines and registers the mod's two food items and its creative tab. The item fields register
 * themselves when the class loads, so the first call to initialize puts them in the item registry.
 * initialize then lists both items in the vanilla food tab and registers the custom tab, which is
 * built statically but is only registered there.
 */
package com.quavenix.lfc.item;

import com.quavenix.lfc.LavaFriedChicken;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ModItems {

    /**
     * Restores 2 hunger and, with modifier 1, gives 2 × 1 × 2 = 4 saturation. It can be eaten at
     * full hunger and leaves a bone.
     */
    public static final Item LAVA_FRIED_CHICKEN = register(
            ModItemIds.LAVA_FRIED_CHICKEN,
            Item::new,
            new Item.Properties().food(
                    new FoodProperties.Builder()
                            .nutrition(2)
                            .saturationModifier(1f)
                            .alwaysEdible()
                            .build()
            ).usingConvertsTo(Items.BONE)
    );
    /**
     * A full meal: 20 hunger and 20 × 12.5 × 2 = 500 saturation before the game caps saturation at
     * the hunger level. It leaves the empty bucket and does not stack.
     */
    public static final Item LAVA_FRIED_CHICKEN_BUCKET = register(
            ModItemIds.LAVA_FRIED_CHICKEN_BUCKET,
            Item::new,
            new Item.Properties().food(
                    new FoodProperties.Builder()
                            .nutrition(20)
                            .saturationModifier(12.5f)
                            .build()
            ).usingConvertsTo(Items.BUCKET)
            .stacksTo(1)
    );

    public static Item register(ResourceKey<Item> itemKey, Function<Item.Properties, Item> itemFactory, Item.Properties settings) {
        // The key must be set on the properties before the factory runs, since the item takes its
        // id from them.
        Item item = itemFactory.apply(settings.setId(itemKey));
        Registry.register(BuiltInRegistries.ITEM, itemKey, item);
        return item;
    }

    /**
     * The icon is supplied lazily and shows the bucket item.
     */
    public static final CreativeModeTab CUSTOM_CREATIVE_TAB = FabricCreativeModeTab.builder()
            .icon(() -> new ItemStack(LAVA_FRIED_CHICKEN_BUCKET))
            .title(Component.translatable("creativeTab.lava-fried-chicken"))
            .displayItems((parameters, output) -> {
                output.accept(LAVA_FRIED_CHICKEN);
                output.accept(LAVA_FRIED_CHICKEN_BUCKET);
            })
            .build();

    public static final ResourceKey<CreativeModeTab> CUSTOM_CREATIVE_TAB_KEY = ResourceKey.create(
            BuiltInRegistries.CREATIVE_MODE_TAB.key(),
            Identifier.fromNamespaceAndPath(LavaFriedChicken.MOD_ID, "creative_tab")
    );

    public static void initialize() {
        LavaFriedChicken.LOGGER.atInfo().log("Adding Lava Fried Chicken items.");
        // Both items also appear in the vanilla Food and Drinks tab.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(output -> output.accept(LAVA_FRIED_CHICKEN));
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(output -> output.accept(LAVA_FRIED_CHICKEN_BUCKET));
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CUSTOM_CREATIVE_TAB_KEY, CUSTOM_CREATIVE_TAB);
    }
}

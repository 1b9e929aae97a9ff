/*
 * Data generator for the mod's crafting recipe: an anonymous RecipeProvider builds one shaped
 * recipe that turns lava fried chicken and an empty bucket into a lava fried chicken bucket.
 */
package com.quavenix.lfc.client.datagen;

import com.quavenix.lfc.LavaFriedChicken;
import com.quavenix.lfc.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;

import org.jspecify.annotations.NonNull;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Called by the Fabric data generator with the resolved registries; the returned provider
     * writes its recipes to the given output.
     */
    @Override
    protected @NonNull RecipeProvider createRecipeProvider(HolderLookup.@NonNull Provider registries, @NonNull RecipeOutput output) {
        return new RecipeProvider(registries, output) {
            @Override
            public void buildRecipes() {
                LavaFriedChicken.LOGGER.atInfo().log("Start building recipes.");
                this.registries.lookupOrThrow(Registries.ITEM);
                // Three chickens fill the 2x2 pattern, with the bucket in the lower left, so the
                // recipe fits the inventory crafting grid. It yields one bucket item and unlocks
                // once the player holds a lava fried chicken.
                this.shaped(
                    RecipeCategory.FOOD,
                    ModItems.LAVA_FRIED_CHICKEN_BUCKET, 1).pattern(
                    "cc"
                ).pattern(
                    "bc"
                ).define(
                    'c', ModItems.LAVA_FRIED_CHICKEN
                ).define(
                    'b', Items.BUCKET
                ).group("multi_bench").unlockedBy(this.getHasName(
                    ModItems.LAVA_FRIED_CHICKEN
                ), has(
                    ModItems.LAVA_FRIED_CHICKEN)
                ).save(this.output);
                LavaFriedChicken.LOGGER.atInfo().log("Finished building recipes.");
            }
        };
    }

    @Override
    public String getName() {
        // Name shown in data generator logs to tell this provider apart from others.
        return "ModRecipeProvider";
    }
}

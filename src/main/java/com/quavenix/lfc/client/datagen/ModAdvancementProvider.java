/*
 * Data generator that emits one advancement, earned by holding the lava fried chicken bucket and
 * placed under the vanilla husbandry root. The parent is only a placeholder reference, so the
 * vanilla root is linked by its identifier rather than rebuilt here.
 */
package com.quavenix.lfc.client.datagen;

import com.quavenix.lfc.LavaFriedChicken;
import com.quavenix.lfc.item.ModItems;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementType;
import net.minecraft.advancements.triggers.InventoryChangeTrigger;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

import org.jspecify.annotations.NonNull;

public class ModAdvancementProvider extends FabricAdvancementProvider {
    public ModAdvancementProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(output, registryLookup);
    }

    /**
     * Runs during data generation; each builder saved to the consumer becomes one advancement
     * file, here lava-fried-chicken:got_lava_chicken_bucket.
     */
    @Override
    public void generateAdvancement(HolderLookup.@NonNull Provider registryLookup, @NonNull Consumer<AdvancementHolder> consumer) {
        LavaFriedChicken.LOGGER.atInfo().log("Start building advancements.");
        // The three booleans are show toast, announce in chat and hidden, so unlocking shows a
        // toast and a chat message, and the advancement stays visible before it is earned.
        Advancement.Builder.advancement().parent(
                        createPlaceholder(Identifier.withDefaultNamespace("husbandry/root"))
                )
                .display(
                        ModItems.LAVA_FRIED_CHICKEN_BUCKET,
                        Component.literal("LFC"),
                        Component.literal("At least I have chicken"),
                        Identifier.withDefaultNamespace("gui/advancements/backgrounds/husbandry"),
                        AdvancementType.TASK,
                           true,
                           true,
                        false
                )
                .addCriterion("got_lava_chicken_bucket", InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.LAVA_FRIED_CHICKEN_BUCKET))
                .save(consumer, Identifier.fromNamespaceAndPath(LavaFriedChicken.MOD_ID, "got_lava_chicken_bucket"));
        LavaFriedChicken.LOGGER.atInfo().log("Finished building advancements.");
    }
}

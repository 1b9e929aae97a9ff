// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.advancements.*;
import net.minecraft.core.HolderLookup.Provider;
import net.minecraft.resources.Identifier;

public abstract class FabricAdvancementProvider {
	/**
	 * Both arguments are ignored in this stub.
	 */
	protected FabricAdvancementProvider(FabricPackOutput output, CompletableFuture<?> registries) {}
	public abstract void generateAdvancement(Provider registries, Consumer<AdvancementHolder> consumer);
	protected static AdvancementHolder createPlaceholder(Identifier id) { return new AdvancementHolder(id, new Advancement()); }
}

// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup.Provider;
import net.minecraft.data.recipes.*;

public abstract class FabricRecipeProvider {
	/**
	 * Both arguments are ignored in this stub.
	 */
	protected FabricRecipeProvider(FabricPackOutput output, CompletableFuture<?> registries) {}
	protected abstract RecipeProvider createRecipeProvider(Provider registries, RecipeOutput output);
	public abstract String getName();
}

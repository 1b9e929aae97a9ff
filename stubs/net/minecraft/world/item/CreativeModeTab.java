// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public BiConsumer<Object, Consumer<Item>> displayItems;

	public static class Builder extends CreativeModeTab {
		/**
		 * The icon is ignored here.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder title(Component title) { this.title = title; return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return this; }
	}
}

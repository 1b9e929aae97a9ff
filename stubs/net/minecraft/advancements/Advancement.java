// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.function.Consumer;
import net.minecraft.resources.Identifier;

public class Advancement {
	public static class Builder extends Advancement {
		public static Builder advancement() { return new Builder(); }
		/**
		 * Parent, display and criteria are ignored in this stub.
		 */
		public Builder parent(AdvancementHolder parent) { return this; }
		public Builder display(Object... display) { return this; }
		public Builder addCriterion(String name, Object criterion) { return this; }
		public void save(Consumer<AdvancementHolder> output, Identifier id) { output.accept(new AdvancementHolder(id, this)); }
	}
}

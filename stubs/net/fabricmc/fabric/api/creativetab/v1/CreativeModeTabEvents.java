// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	private static final Map<Object, Event<Consumer<Consumer<Item>>>> EVENTS = new HashMap<>();
	/**
	 * Listeners are only stored; Fabric would invoke them.
	 */
	public static Event<Consumer<Consumer<Item>>> modifyOutputEvent(ResourceKey<?> tab) { return EVENTS.computeIfAbsent(tab, key -> new Event<>()); }
}

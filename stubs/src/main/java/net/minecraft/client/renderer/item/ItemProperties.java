// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();
	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) { PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property); }
	/**
	 * Unlike Minecraft, generic properties like cooldown aren't looked up.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return PROPERTIES.getOrDefault(item, Map.of()).get(name); }
}

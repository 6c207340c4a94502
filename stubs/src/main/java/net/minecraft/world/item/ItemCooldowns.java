// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.world.item;

import java.util.*;

/**
 * Lacks Minecraft's cooldown percent and change callbacks.
 */
public class ItemCooldowns {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();
	public boolean m_41519_(Item item) { return ticksLeft.containsKey(item); }
	public void m_41524_(Item item, int ticks) {
		if (ticks > 0) ticksLeft.put(item, ticks);
	}
	public void m_41518_() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}

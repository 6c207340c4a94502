// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final double base;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	public AttributeInstance(double base) { this.base = base; }
	/**
	 * Sums additions only and never clamps, unlike the game, which applies multipliers and the
	 * attribute's range.
	 */
	public double m_22135_() { return base + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum(); }
	public boolean m_22109_(AttributeModifier modifier) { return modifiers.containsKey(modifier.id()); }
	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}
	public void m_22120_(UUID id) { modifiers.remove(id); }
}

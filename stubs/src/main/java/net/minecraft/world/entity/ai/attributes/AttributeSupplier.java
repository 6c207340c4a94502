// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> bases;
	private AttributeSupplier(Map<Attribute, Double> bases) { this.bases = bases; }
	public static Builder m_22244_() { return new Builder(); }
	/**
	 * Stub-only lookup; gives null for an absent attribute.
	 */
	public Double base(Attribute attribute) { return bases.get(attribute); }
	public static class Builder {
		private final Map<Attribute, Double> bases = new LinkedHashMap<>();
		public Builder m_22268_(Attribute attribute, double base) {
			bases.put(attribute, base);
			return this;
		}
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.defaultValue); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(bases)); }
	}
}

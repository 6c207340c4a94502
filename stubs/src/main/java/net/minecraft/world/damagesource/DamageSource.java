// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

/**
 * No direct entity or position, unlike Minecraft.
 */
public record DamageSource(Holder<DamageType> type, Entity m_7639_) {
	public DamageSource(Holder<DamageType> type) { this(type, null); }
}

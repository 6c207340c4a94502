// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.core.particles;

/**
 * Bare named records here, not registered particle types.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123797_ = new SimpleParticleType("crit");
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("explosion");
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("campfire_cosy_smoke");
}

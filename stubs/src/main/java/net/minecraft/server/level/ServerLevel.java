// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	public final Map<SimpleParticleType, Integer> particles = new HashMap<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel() { super(false); }
	/**
	 * Counts every player entity at any distance and only tallies counts per type, unlike the
	 * game, which skips players out of range.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.merge(type, count, Integer::sum);
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}
	public DimensionDataStorage m_8895_() { return dataStorage; }
}

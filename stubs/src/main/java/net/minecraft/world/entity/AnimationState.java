// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;
	public void m_216977_(int tickCount) {
		lastTime = tickCount * 50L;
		accumulatedTime = 0;
	}
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition) m_216973_();
		else if (!m_216984_()) m_216977_(tickCount);
	}
	public void m_216973_() { lastTime = Long.MAX_VALUE; }
	public boolean m_216984_() { return lastTime != Long.MAX_VALUE; }
	/**
	 * The cast truncates where Minecraft floors; results differ only for negative ages.
	 */
	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) (ageInTicks * 50);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}
	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_()) action.accept(this);
	}
	public long m_216981_() { return accumulatedTime; }
}

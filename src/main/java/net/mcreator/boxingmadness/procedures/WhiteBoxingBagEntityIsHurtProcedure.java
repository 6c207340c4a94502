/*
 * Records which side the bag was hit from, chosen from the source entity's m_20154_() result, and
 * starts hitTimer at 19 for the tick procedure to count down.
 */
package net.mcreator.boxingmadness.procedures;

import net.minecraft.world.entity.Entity;

public class WhiteBoxingBagEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The larger of |f_82479_| and |f_82481_| picks the axis, and its sign picks the side. For
		// example, f_82479_ -0.8 with f_82481_ 0.5 gives 3. Ties use f_82481_, and a zero
		// component counts as negative.
		if (Math.abs((sourceentity.m_20154_()).f_82479_) > Math.abs((sourceentity.m_20154_()).f_82481_)) {
			if ((sourceentity.m_20154_()).f_82479_ > 0) {
				entity.getPersistentData().m_128347_("hitterSide", 4);
			} else {
				entity.getPersistentData().m_128347_("hitterSide", 3);
			}
		} else {
			if ((sourceentity.m_20154_()).f_82481_ > 0) {
				entity.getPersistentData().m_128347_("hitterSide", 2);
			} else {
				entity.getPersistentData().m_128347_("hitterSide", 1);
			}
		}
		entity.getPersistentData().m_128347_("hitTimer", 19);
	}
}

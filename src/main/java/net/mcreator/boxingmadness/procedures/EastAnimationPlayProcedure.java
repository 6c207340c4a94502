/*
 * True when the persistent hitterSide value is 4, which GloveDamageProcedure stores when a
 * positive f_82479_ component dominates.
 */
package net.mcreator.boxingmadness.procedures;

import net.minecraft.world.entity.Entity;

public class EastAnimationPlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("hitterSide") == 4;
	}
}

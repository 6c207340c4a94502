/*
 * Counts the bag's hitTimer down by one per call; once it is 0 or below, sets hitterSide back to
 * 0.
 */
package net.mcreator.boxingmadness.procedures;

import net.minecraft.world.entity.Entity;

public class WhiteBoxingBagOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starting from the 19 set on a hit, nineteen calls bring it to 0 and the twentieth clears
		// hitterSide.
		if ((entity.getPersistentData().m_128459_("hitTimer")) > 0) {
			entity.getPersistentData().m_128347_("hitTimer", (entity.getPersistentData().m_128459_("hitTimer")) - 1);
		} else {
			entity.getPersistentData().m_128347_("hitterSide", 0);
		}
	}
}

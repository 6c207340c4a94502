/*
 * True when the entity's stored hitterSide is 2; a null entity gives false.
 */
package net.mcreator.boxingmadness.procedures;

import net.minecraft.world.entity.Entity;

public class SouthAnimationPlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("hitterSide")) == 2;
	}
}

/*
 * Tells whether the entity's barCharge is exactly 3; a null entity gives false.
 */
package net.mcreator.boxingmadness.procedures;

import net.mcreator.boxingmadness.network.BoxingMadnessModVariables;
import net.minecraft.world.entity.Entity;

public class ShowBarProgress3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh default PlayerVariables is read instead.
		return (entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)
				.barCharge) == 3;
	}
}

/*
 * Tells whether barCharge has reached at least 3, the same threshold UppercutOnKeyPressedProcedure
 * uses to fire the uppercut; a null entity gives false.
 */
package net.mcreator.boxingmadness.procedures;

import net.mcreator.boxingmadness.network.BoxingMadnessModVariables;
import net.minecraft.world.entity.Entity;

public class ShowBarProgress5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The "equal to 3 or above 3" test passes for values such as 3, 4 or 7.
		return ((entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)
				.barCharge) == 3
				|| ((entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)
						.barCharge) > 3));
	}
}

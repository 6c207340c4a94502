/*
 * True when barCharge is exactly 0, the state after BlastOnKeyPressedProcedure empties the bar or
 * before any plain hit adds charge.
 */
package net.mcreator.boxingmadness.procedures;

import net.mcreator.boxingmadness.network.BoxingMadnessModVariables;
import net.minecraft.world.entity.Entity;

public class ShowBarProgress0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)).barCharge == 0;
	}
}

package net.mcreator.boxingmadness.procedures;

import net.mcreator.boxingmadness.network.BoxingMadnessModVariables;
import net.minecraft.world.entity.Entity;

public class ShowBarProgress4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads a default PlayerVariables when the capability is absent, then compares exactly
		// with 4; ShowBarProgress5Procedure also shows at 4, as it does at 3 and above.
		return (entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)
				.barCharge) == 4;
	}
}

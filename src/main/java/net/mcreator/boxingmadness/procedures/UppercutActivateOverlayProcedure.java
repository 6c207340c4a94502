/*
 * Returns the entity's uppercutActivate flag as is; a null entity gives false, and an entity
 * without the capability reads a fresh default PlayerVariables.
 */
package net.mcreator.boxingmadness.procedures;

import net.mcreator.boxingmadness.network.BoxingMadnessModVariables;
import net.minecraft.world.entity.Entity;

public class UppercutActivateOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)
				.uppercutActivate);
	}
}

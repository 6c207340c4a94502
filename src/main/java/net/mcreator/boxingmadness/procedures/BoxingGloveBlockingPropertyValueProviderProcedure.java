/*
 * Maps the isBlocking flag to a number: 1.0 while blocking and 0.0 otherwise, with 0 for a null
 * entity.
 */
package net.mcreator.boxingmadness.procedures;

import net.mcreator.boxingmadness.network.BoxingMadnessModVariables;
import net.minecraft.world.entity.Entity;

public class BoxingGloveBlockingPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)).isBlocking ? 1.0 : 0.0;
	}
}

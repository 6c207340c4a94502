/*
 * True only when the world's blockingStrikes is exactly 3 and this entity's isBlocking flag is
 * set; a null entity gives false.
 */
package net.mcreator.boxingmadness.procedures;

import net.mcreator.boxingmadness.network.BoxingMadnessModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThreeShieldsShowProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// blockingStrikes is read from MapVariables for the world, not from the player's own
		// variables.
		return ((BoxingMadnessModVariables.MapVariables.get(world).blockingStrikes) == 3 && (entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES)
				.orElseGet(BoxingMadnessModVariables.PlayerVariables::new).isBlocking));
	}
}

/*
 * True when the world's blockingStrikes is 2 or 3 and the entity is blocking; a null entity gives
 * false.
 */
package net.mcreator.boxingmadness.procedures;

import net.mcreator.boxingmadness.network.BoxingMadnessModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TwoShieldsShowProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// At 3 strikes, both this check and ThreeShieldsShowProcedure return true.
		return ((((BoxingMadnessModVariables.MapVariables.get(world).blockingStrikes) == 2)
				|| ((BoxingMadnessModVariables.MapVariables.get(world).blockingStrikes) == 3))
				&& (entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)
						.isBlocking));
	}
}

/*
 * Returns true only while the entity is blocking and the world-wide blockingStrikes counter from
 * MapVariables is 1, 2 or 3. A count of 0 or above 3 returns false.
 */
package net.mcreator.boxingmadness.procedures;

import net.mcreator.boxingmadness.network.BoxingMadnessModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OneShieldsShowProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// MapVariables.get(world) is called once per comparison, up to three times.
		return (BoxingMadnessModVariables.MapVariables.get(world).blockingStrikes == 1 || BoxingMadnessModVariables.MapVariables.get(world).blockingStrikes == 2
				|| BoxingMadnessModVariables.MapVariables.get(world).blockingStrikes == 3) && (entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)).isBlocking;
	}
}

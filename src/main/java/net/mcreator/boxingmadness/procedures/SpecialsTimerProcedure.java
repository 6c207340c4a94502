/*
 * Steps specialsTimer down by one only at set values and only while the matching special is
 * active: at 6 or 10 with uppercutActivate, and at 9 with blastActivate. Any other timer value, or
 * an entity without the capability, leaves the timer unchanged.
 */
package net.mcreator.boxingmadness.procedures;

import net.mcreator.boxingmadness.network.BoxingMadnessModVariables;
import net.minecraft.world.entity.Entity;

public class SpecialsTimerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks run in order in one call, so with both flags set a timer of 10 becomes 9
		// here and then 8 in the blast check below.
		if (((entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)
				.specialsTimer) == 6 || (entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES)
						.orElseGet(BoxingMadnessModVariables.PlayerVariables::new).specialsTimer) == 10)
				&& (entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)
						.uppercutActivate)) {
			{
				double _setval = (entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES)
						.orElseGet(BoxingMadnessModVariables.PlayerVariables::new).specialsTimer) - 1;
				// The new value is computed before ifPresent, so without the capability it is
				// dropped and nothing is written.
				entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.specialsTimer = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if (((entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)
				.specialsTimer) == 9)
				&& (entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)
						.blastActivate)) {
			{
				double _setval = (entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES)
						.orElseGet(BoxingMadnessModVariables.PlayerVariables::new).specialsTimer) - 1;
				entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.specialsTimer = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}

/*
 * Spends a full bar on the uppercut: when barCharge is 3 or more, it sets uppercutActivate and
 * resets barCharge to 0.
 */
package net.mcreator.boxingmadness.procedures;

import net.mcreator.boxingmadness.network.BoxingMadnessModVariables;
import net.minecraft.world.entity.Entity;

public class UppercutOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, barCharge 4 turns the flag on and drops the bar to 0, while barCharge 2
		// goes to the else branch.
		if ((entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)
				.barCharge) == 3 || ((entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)
						.barCharge) > 3)) {
			{
				// These are two separate ifPresent writes; without the capability, neither runs
				// and nothing changes.
				entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.uppercutActivate = true;
					capability.markSyncDirty();
				});
			}
			{
				entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.barCharge = 0;
					capability.markSyncDirty();
				});
			}
		} else {
			// This write happens only when the flag is already false, so an uppercut that is
			// already active stays active while the bar is below 3.
			if (!(entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)
					.uppercutActivate)) {
				{
					entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.uppercutActivate = false;
						capability.markSyncDirty();
					});
				}
			}
		}
	}
}

/*
 * Turns a full charge bar into an armed blast. Once barCharge reaches 3, which
 * GloveDamageProcedure builds by adding one per plain hit, blastActivate is set and the bar is
 * emptied; the next blast hit on a non-bag target consumes the flag.
 */
package net.mcreator.boxingmadness.procedures;

import net.mcreator.boxingmadness.network.BoxingMadnessModVariables;
import net.minecraft.world.entity.Entity;

public class BlastOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A bar charged to 3 or more arms the blast and empties the bar
		if ((entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)).barCharge == 3
				|| (entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)).barCharge > 3) {
			{
				// Reads use orElseGet for a default, but writes use orElse(null), so an entity
				// without the capability is never changed.
				BoxingMadnessModVariables.PlayerVariables _vars = entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.blastActivate = true;
					_vars.barCharge = 0;
					_vars.markSyncDirty();
				}
			}
		} else if (!(entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)).blastActivate) {
			{
				BoxingMadnessModVariables.PlayerVariables _vars = entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.blastActivate = false;
					_vars.markSyncDirty();
				}
			}
		}
	}
}

/*
 * Ends blocking by clearing isBlocking and flagging the change with markSyncDirty. For a living
 * entity it also calls m_22120_ on its Attributes.f_22278_ attribute instance with a fixed UUID.
 */
package net.mcreator.boxingmadness.procedures;

import java.util.UUID;

import net.mcreator.boxingmadness.network.BoxingMadnessModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BlockingOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			BoxingMadnessModVariables.PlayerVariables _vars = entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.isBlocking = false;
				_vars.markSyncDirty();
			}
		}
		// The UUID is a constant, so every release addresses the same identifier.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21051_(Attributes.f_22278_).m_22120_(UUID.fromString("fa602071-f98c-3cde-9d2f-bb70a812099f"));
	}
}

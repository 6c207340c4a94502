package net.mcreator.boxingmadness.procedures;

import java.util.UUID;

import net.mcreator.boxingmadness.network.BoxingMadnessModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BlockingOnKeyPressedProcedure {
	/**
	 * Starts blocking: sets the flag, then adds the knockback resistance modifier that
	 * BlockingOnKeyReleasedProcedure removes by the same UUID.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			BoxingMadnessModVariables.PlayerVariables _vars = entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.isBlocking = true;
				_vars.markSyncDirty();
			}
		}
		// A held key may be pressed again before its release; the modifier is added only once.
		AttributeModifier modifier = new AttributeModifier(UUID.fromString("fa602071-f98c-3cde-9d2f-bb70a812099f"), "blocking", 1, AttributeModifier.Operation.ADDITION);
		if (entity instanceof LivingEntity _entity && !_entity.m_21051_(Attributes.f_22278_).m_22109_(modifier))
			_entity.m_21051_(Attributes.f_22278_).m_22118_(modifier);
	}
}

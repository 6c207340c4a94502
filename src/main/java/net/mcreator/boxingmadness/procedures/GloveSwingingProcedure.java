/*
 * Swings a randomly chosen hand when the entity is not blocking and holds glove-tagged stacks from
 * both m_21205_ and m_21206_. For a player, neither stack's item may be on m_36335_ cooldown.
 * Unlike GloveDamageProcedure, it deals no damage and sets no cooldown.
 */
package net.mcreator.boxingmadness.procedures;

import net.mcreator.boxingmadness.network.BoxingMadnessModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GloveSwingingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player passes both cooldown checks, since the pattern match fails before m_41519_
		// is called.
		if (!(entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)).isBlocking
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("boxing_madness:glove")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("boxing_madness:glove"))))
				&& !(entity instanceof Player _player && _player.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))
				&& !(entity instanceof Player _player && _player.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()))) {
			// Math.random() is below 0.5 about half the time, so each hand swings with roughly
			// equal odds.
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
	}
}

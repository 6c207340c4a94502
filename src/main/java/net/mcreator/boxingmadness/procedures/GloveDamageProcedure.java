/*
 * Resolves a glove punch when a player interacts with an entity using the main hand. The
 * attacker's m_21223_ value picks a tier of damage, cooldown and knockback. The attack only
 * proceeds with glove-tagged stacks in both slots that are off cooldown. It then puts both gloves
 * on cooldown, records the hit direction on boxing_madness:bag targets, swings a hand and deals
 * damage unless blocking. For non-bag targets it applies one of three knockback styles chosen by
 * uppercutActivate and blastActivate, with plain hits adding to the barCharge that
 * BlastOnKeyPressedProcedure spends.
 */
package net.mcreator.boxingmadness.procedures;

import javax.annotation.Nullable;

import net.mcreator.boxingmadness.network.BoxingMadnessModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GloveDamageProcedure {
	/**
	 * Events for the other hand return early, so only main-hand interactions punch.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		Entity entity = event.getTarget();
		execute(event, event.getLevel(), entity, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All five values start at 0 and stay 0 while the attacker is blocking. In that case the
		// cooldown calls below set 0 and no damage is dealt.
		double damage = 0;
		double cooldown = 0;
		double knockbackX = 0;
		double knockbackZ = 0;
		double knockbackY = 0;
		if (!(sourceentity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)).isBlocking) {
			// Tiers run from high to low m_21223_. Above 15 gives damage 2, cooldown 5 and factor
			// 0.4; above 10 gives 1.5, 10 and 0.3; above 5 gives 1, 15 and 0.2. Anything else,
			// including the -1 used for a non-living attacker, gives 0.5, 20 and 0.1. For example,
			// a value of 12 fails the first test and lands in the second tier.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > 15) {
				damage = 2;
				cooldown = 5;
				if ((sourceentity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)).isBlocking) {
					knockbackX = sourceentity.m_20154_().f_82479_ * 0.2;
					knockbackY = 0.2;
					knockbackZ = sourceentity.m_20154_().f_82481_ * 0.2;
				} else {
					// Horizontal knockback scales the attacker's m_20154_ f_82479_ and f_82481_
					// components by the tier factor, while the vertical part is the factor itself.
					knockbackX = sourceentity.m_20154_().f_82479_ * 0.4;
					knockbackY = 0.4;
					knockbackZ = sourceentity.m_20154_().f_82481_ * 0.4;
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > 10) {
				damage = 1.5;
				cooldown = 10;
				if ((sourceentity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)).isBlocking) {
					knockbackX = sourceentity.m_20154_().f_82479_ * 0.2;
					knockbackY = 0.2;
					knockbackZ = sourceentity.m_20154_().f_82481_ * 0.2;
				} else {
					knockbackX = sourceentity.m_20154_().f_82479_ * 0.3;
					knockbackY = 0.3;
					knockbackZ = sourceentity.m_20154_().f_82481_ * 0.3;
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > 5) {
				damage = 1;
				cooldown = 15;
				if ((sourceentity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)).isBlocking) {
					knockbackX = sourceentity.m_20154_().f_82479_ * 0.2;
					knockbackY = 0.2;
					knockbackZ = sourceentity.m_20154_().f_82481_ * 0.2;
				} else {
					knockbackX = sourceentity.m_20154_().f_82479_ * 0.2;
					knockbackY = 0.2;
					knockbackZ = sourceentity.m_20154_().f_82481_ * 0.2;
				}
			} else {
				damage = 0.5;
				cooldown = 20;
				if ((sourceentity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)).isBlocking) {
					knockbackX = sourceentity.m_20154_().f_82479_ * 0.2;
					knockbackY = 0.2;
					knockbackZ = sourceentity.m_20154_().f_82481_ * 0.2;
				} else {
					knockbackX = sourceentity.m_20154_().f_82479_ * 0.1;
					knockbackY = 0.1;
					knockbackZ = sourceentity.m_20154_().f_82481_ * 0.1;
				}
			}
		}
		// Only punch with gloves in both hands and neither glove on cooldown
		if (!((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("boxing_madness:glove")))
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("boxing_madness:glove"))))
				&& !(sourceentity instanceof Player _player && _player.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())))
				&& !(sourceentity instanceof Player _player && _player.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))))
			return;
		// Both items receive the same tier cooldown, cast to int, so the top tier gives each glove
		// 5. A non-player attacker gets no cooldown. The gate above has already ensured neither
		// item was cooling down.
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) cooldown);
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) cooldown);
		// Remember which way a bag was hit from so it can play the matching animation
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("boxing_madness:bag")))) {
			// The larger of |f_82479_| and |f_82481_| from the attacker's m_20154_ decides the
			// axis, and ties go to f_82481_. For example, f_82479_ = -0.7 with f_82481_ = 0.2
			// stores 3, while 0.3 and 0.3 stores 2.
			if (Math.abs(sourceentity.m_20154_().f_82479_) > Math.abs(sourceentity.m_20154_().f_82481_)) {
				if (sourceentity.m_20154_().f_82479_ > 0) {
					entity.getPersistentData().m_128347_("hitterSide", 4);
				} else {
					entity.getPersistentData().m_128347_("hitterSide", 3);
				}
			} else {
				if (sourceentity.m_20154_().f_82481_ > 0) {
					entity.getPersistentData().m_128347_("hitterSide", 2);
				} else {
					entity.getPersistentData().m_128347_("hitterSide", 1);
				}
			}
			// hitTimer is overwritten with 19 on each bag hit, whatever value it held before.
			entity.getPersistentData().m_128347_("hitTimer", 19);
		}
		// Hand choice works as follows. With uppercutActivate, the low roll swings OFF_HAND and
		// the high roll MAIN_HAND. With blastActivate, both rolls swing MAIN_HAND. Otherwise each
		// hand has an even chance.
		if (Math.random() < 0.5) {
			if ((sourceentity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)).uppercutActivate) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			} else {
				if ((sourceentity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)).blastActivate) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
			}
		} else {
			if ((sourceentity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)).uppercutActivate) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if ((sourceentity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)).blastActivate) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
		// Damage uses a DamageSource built from the world's registry entry for
		// DamageTypes.f_268433_ and is skipped entirely while blocking.
		if (!(sourceentity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)).isBlocking) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) damage);
		}
		// Bag targets take no knockback, spend no flags and add no bar charge. uppercutActivate is
		// checked before blastActivate, so an uppercut wins when both are set.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("boxing_madness:bag")))) {
			if ((sourceentity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)).uppercutActivate) {
				// The uppercut lifts with a fixed vertical 1 and then clears its flag, so it
				// applies to a single hit.
				entity.m_5997_(knockbackX, 1, knockbackZ);
				{
					BoxingMadnessModVariables.PlayerVariables _vars = sourceentity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.uppercutActivate = false;
						_vars.markSyncDirty();
					}
				}
				// Five loop passes emit 10 and 3 particles each, 50 and 15 in all, and only on a
				// ServerLevel.
				for (int index0 = 0; index0 < 5; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 0.1, 0.1, 0.1, 0.1);
				}
			} else if ((sourceentity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)).blastActivate) {
				// The blast doubles the raw f_82479_ and f_82481_ components and lifts by 1.5
				// times the tier value, so the top tier's 0.4 becomes 0.6. Its particles spawn 1
				// above the target's m_20186_.
				entity.m_5997_(sourceentity.m_20154_().f_82479_ * 2, knockbackY * 1.5, sourceentity.m_20154_().f_82481_ * 2);
				{
					BoxingMadnessModVariables.PlayerVariables _vars = sourceentity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.blastActivate = false;
						_vars.markSyncDirty();
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 3, 0.1, 0.1, 0.1, 0.1);
			} else {
				entity.m_5997_(knockbackX, knockbackY, knockbackZ);
				{
					BoxingMadnessModVariables.PlayerVariables _vars = sourceentity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						// Each plain knockback hit adds one charge, so three such hits reach the
						// threshold BlastOnKeyPressedProcedure checks.
						_vars.barCharge = (sourceentity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElseGet(BoxingMadnessModVariables.PlayerVariables::new)).barCharge + 1;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}

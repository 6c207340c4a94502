/*
 * Each test sets capability variables, hands or entity data directly, drives the game through
 * GameHost clicks, key handlers and ticks, then asserts on health, motion, glove cooldowns, the
 * bag's hitterSide and hitTimer data, animation states or HUD textures. Table-driven tests name
 * their columns in the comment above each array, so a new case is a new row.
 */
package net.mcreator.boxingmadness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.boxingmadness.client.model.animations.AnimationsHITEAST;
import net.mcreator.boxingmadness.client.model.animations.AnimationsHITSOUTH;
import net.mcreator.boxingmadness.client.model.animations.AnimationsHITWEST;
import net.mcreator.boxingmadness.entity.BoxingBagEntity;
import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;
import net.mcreator.boxingmadness.init.BoxingMadnessModItems;
import net.mcreator.boxingmadness.network.BlastMessage;
import net.mcreator.boxingmadness.network.BlockingMessage;
import net.mcreator.boxingmadness.network.BoxingMadnessModVariables;
import net.mcreator.boxingmadness.network.UppercutMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.GameHost;

/** The rules that the features rest on: punch tiers and gates, bag sides, specials, HUD edges, timers. */
class RulesTest extends GameTest {
	@Test
	void bagItemPlacesItsOwnColourAndOnlyOnTheServer() {
		game.give(player, InteractionHand.MAIN_HAND, BoxingMadnessModItems.BLUE_BOXING_BAG_ITEM.get(), 1);
		game.rightClickBlock(player, new BlockPos(0, 64, 0), Direction.NORTH);
		// Index 2 is read as the bag, placed after the player and rival that join adds.
		BoxingBagEntity bag = (BoxingBagEntity) game.server.entities.get(2);
		assertEquals(BoxingMadnessModEntities.BLUE_BOXING_BAG.get(), bag.m_6095_());
		// The north neighbour of (0, 64, 0) is (0, 64, -1), so the bag stands at x 0.5, y 64, z -1
		// + 0.5 = -0.5.
		assertEquals(List.of(0.5, 64.0, -0.5), List.of(bag.m_20185_(), bag.m_20186_(), bag.m_20189_()));
		game.give(client, InteractionHand.MAIN_HAND, BoxingMadnessModItems.BLUE_BOXING_BAG_ITEM.get(), 1);
		game.rightClickBlock(client, new BlockPos(0, 64, 0), Direction.UP);
		// A client-side click spawns nothing and spends no item.
		assertEquals(1, game.client.entities.size());
		assertEquals(1, client.m_21205_().m_41613_());
	}

	/**
	 * Each row punches a fresh full-health target, so health 15 leaves it at 20 - 1.5 = 18.5,
	 * pushed 0.3 on both checked components.
	 */
	@Test
	void punchTierFollowsThePunchersHealth() {
		gloves(player);
		Item glove = player.m_21205_().m_41720_();
		// health, damage, cooldown ticks, push
		for (double[] tier : new double[][] {{16, 2, 5, 0.4}, {15, 1.5, 10, 0.3}, {10, 1, 15, 0.2}, {5, 0.5, 20, 0.1}}) {
			ServerPlayer target = game.addPlayer();
			player.m_21153_((float) tier[0]);
			game.rightClickEntity(player, target);
			assertEquals(20 - tier[1], target.m_21223_(), 1e-6);
			assertEquals(tier[3], target.m_20184_().f_82479_, 1e-9);
			assertEquals(tier[3], target.m_20184_().f_82480_, 1e-9);
			// The cooldown is exact: one tick short the glove still cools and the next tick frees
			// it, so health 5 is still cooling after 19 ticks and free at 20.
			ticks((int) tier[2] - 1);
			assertTrue(player.m_36335_().m_41519_(glove));
			ticks(1);
			assertFalse(player.m_36335_().m_41519_(glove));
		}
	}

	@Test
	void noPunchWithOneGloveOrAGloveOnCooldown() {
		game.give(player, InteractionHand.MAIN_HAND, BoxingMadnessModItems.WHITE_BOXING_GLOVE.get(), 1);
		game.rightClickEntity(player, rival);
		game.rightClickAir(player);
		assertFalse(player.f_20911_);
		gloves(player);
		// Cooling only the off-hand glove blocks the punch even though the main-hand glove is
		// free.
		player.m_36335_().m_41524_(player.m_21206_().m_41720_(), 10);
		game.rightClickEntity(player, rival);
		game.rightClickAir(player);
		assertFalse(player.f_20911_);
		assertEquals(20, rival.m_21223_());
		assertEquals(0, vars(player).barCharge);
	}

	@Test
	void blockingPunchDealsNothingButStillCharges() {
		gloves(player);
		vars(player).isBlocking = true;
		game.rightClickAir(player);
		assertFalse(player.f_20911_);
		// Unlike the air click, the entity click swings, yet it deals no damage or lift while
		// barCharge still goes from 0 to 1.
		game.rightClickEntity(player, rival);
		assertTrue(player.f_20911_);
		assertEquals(20, rival.m_21223_());
		assertEquals(0, rival.m_20184_().f_82480_);
		assertEquals(1, vars(player).barCharge);
		// the blocking punch has no tier, so its cooldown is 0 ticks
		assertFalse(player.m_36335_().m_41519_(player.m_21205_().m_41720_()));
	}

	@Test
	void bagPunchRecordsTheSideAndNeitherPushesNorCharges() {
		BoxingBagEntity bag = game.spawn(BoxingMadnessModEntities.BLUE_BOXING_BAG.get(), game.server, 2, 64, 0);
		vars(player).uppercutActivate = true;
		// yaw, side: east, west, south, north
		gloves(player);
		for (int[] look : new int[][] {{-90, 4}, {90, 3}, {0, 2}, {180, 1}}) {
			player.m_7678_(0, 64, 0, look[0], 0);
			game.rightClickEntity(player, bag);
			assertEquals(look[1], bag.getPersistentData().m_128459_("hitterSide"));
			// Five ticks, the shortest cooldown in the tier table, let each punch land.
			ticks(5);
		}
		// The last hit leaves hitTimer at 19, and the five ticks after it count it down to 14.
		assertEquals(19 - 5, bag.getPersistentData().m_128459_("hitTimer"));
		assertEquals(12, bag.m_21223_());
		assertEquals(0, bag.m_20184_().f_82480_);
		assertEquals(0, vars(player).barCharge);
		assertTrue(vars(player).uppercutActivate);
		// Equal x and z sit between south and east; the bag records 2, as it does for yaw 0, so
		// this tie goes south.
		Player diagonal = new ServerPlayer(game.server) {
			@Override
			public Vec3 m_20154_() {
				return new Vec3(0.5, 0, 0.5);
			}
		};
		gloves(diagonal);
		game.rightClickEntity(diagonal, bag);
		assertEquals(2, bag.getPersistentData().m_128459_("hitterSide"));
	}

	@Test
	void bagHitFromEachSidePlaysThatSidesAnimation() {
		// yaw, side, started state, animation: east, west, south
		Object[][] sides = {{-90f, 4.0, 2, AnimationsHITEAST.HITEAST}, {90f, 3.0, 1, AnimationsHITWEST.HITWEST}, {0f, 2.0, 3, AnimationsHITSOUTH.HITSOUTH}};
		for (Object[] side : sides) {
			// A fresh bag for each side keeps earlier animation states out.
			BoxingBagEntity bag = game.spawn(BoxingMadnessModEntities.PINK_BOXING_BAG.get(), game.client, 0, 64, 0);
			client.m_7678_(0, 64, 0, (float) side[0], 0);
			game.attack(client, bag);
			ticks(1);
			assertEquals(side[1], bag.getPersistentData().m_128459_("hitterSide"));
			List<Boolean> started = List.of(bag.northAnimationState.m_216984_(), bag.westAnimationState.m_216984_(), bag.eastAnimationState.m_216984_(), bag.southAnimationState.m_216984_());
			// Matching the started index against 0 to 3 gives, for east at index 2, false, false,
			// true, false in the order north, west, east, south.
			assertEquals(List.of(0, 1, 2, 3).stream().map(side[2]::equals).toList(), started);
			game.renderEntity(bag);
			// Rendering must apply only the hit side's definition, which the animate call appends
			// to ANIMATIONS_APPLIED.
			assertEquals(List.of(side[3]), GameHost.ANIMATIONS_APPLIED);
		}
	}

	@Test
	void uppercutTakesPrecedenceOverBlast() {
		gloves(player);
		vars(player).uppercutActivate = true;
		vars(player).blastActivate = true;
		game.rightClickEntity(player, rival);
		assertEquals(1, rival.m_20184_().f_82480_);
		assertFalse(vars(player).uppercutActivate);
		assertTrue(vars(player).blastActivate);
	}

	@Test
	void specialKeysArmOnlyFromAFullBar() {
		record Key(Consumer<Player> press, Function<BoxingMadnessModVariables.PlayerVariables, Boolean> armed) {
		}
		// Bars of 3 and 4 arm the key and empty the bar, so 4 drops to 0, not 1; a bar of 2
		// neither arms the key nor is spent, and an armed key stays armed.
		for (Key key : List.of(new Key(p -> UppercutMessage.pressAction(p, 0, 0), v -> v.uppercutActivate), new Key(p -> BlastMessage.pressAction(p, 0, 0), v -> v.blastActivate))) {
			// bar, armed before, armed after, bar after
			for (double[] c : new double[][] {{2, 0, 0, 2}, {3, 0, 1, 0}, {4, 0, 1, 0}, {2, 1, 1, 2}}) {
				BoxingMadnessModVariables.PlayerVariables vars = vars(player);
				vars.barCharge = c[0];
				vars.uppercutActivate = vars.blastActivate = c[1] == 1;
				key.press().accept(player);
				assertEquals(c[2] == 1, key.armed().apply(vars));
				assertEquals(c[3], vars.barCharge);
			}
		}
	}

	@Test
	void blockingPressedTwiceAddsOneModifier() {
		BlockingMessage.pressAction(player, 0, 0);
		// The repeat press leaves the value at the 1.0 from the first press, so the modifier goes
		// on once; the arguments 1 and 250 take it off again.
		BlockingMessage.pressAction(player, 0, 0);
		assertEquals(1.0, player.m_21051_(Attributes.f_22278_).m_22135_());
		BlockingMessage.pressAction(player, 1, 250);
		assertEquals(0.0, player.m_21051_(Attributes.f_22278_).m_22135_());
	}

	@Test
	void hudBarStagesAndShieldsAtTheirEdges() {
		gloves(player);
		// Between stages, 2.5 draws nothing; 3 and 4 add bar_5 to their own bar, and 7 draws bar_5
		// alone.
		Object[][] stages = {{1.0, List.of("bar_1")}, {2.0, List.of("bar_2")}, {2.5, List.of()}, {3.0, List.of("bar_3", "bar_5")}, {4.0, List.of("bar_4", "bar_5")}, {7.0, List.of("bar_5")}};
		for (Object[] stage : stages) {
			vars(client).barCharge = (double) stage[0];
			assertEquals(stage[1], hud());
		}
		vars(client).barCharge = 7;
		vars(client).isBlocking = true;
		BoxingMadnessModVariables.MapVariables map = BoxingMadnessModVariables.MapVariables.get(game.client);
		assertEquals(3, map.blockingStrikes);
		// Strikes 3 down to 1 draw that many shields after bar_5, while 0 and 4 draw none.
		Object[][] shields = {{3.0, List.of("bar_5", "shield_1", "shield_2", "shield_3")}, {2.0, List.of("bar_5", "shield_1", "shield_2")}, {1.0, List.of("bar_5", "shield_1")},
				{0.0, List.of("bar_5")}, {4.0, List.of("bar_5")}};
		try {
			for (Object[] shield : shields) {
				map.blockingStrikes = (double) shield[0];
				assertEquals(shield[1], hud());
			}
		} finally {
			// Restores the starting 3 even if an assertion in the loop fails.
			map.blockingStrikes = 3;
		}
		vars(client).uppercutActivate = vars(client).blastActivate = true;
		vars(client).isBlocking = false;
		// With blocking off no shields show, and the armed icons follow bar_5, uppercut first.
		assertEquals(List.of("bar_5", "uppercut_activate", "blast_activate"), hud());
	}

	@Test
	void specialsTimerStepsOnlyFromItsMarks() {
		gloves(player);
		// timer, uppercut, blast, timer after one tick
		for (double[] c : new double[][] {{10, 1, 0, 9}, {10, 1, 1, 8}, {8, 1, 1, 8}, {6, 1, 0, 5}, {10, 0, 1, 10}}) {
			vars(player).specialsTimer = c[0];
			vars(player).uppercutActivate = c[1] == 1;
			vars(player).blastActivate = c[2] == 1;
			// With only uppercut armed, 10 steps to 9 and 6 to 5; with both armed, 10 drops 2 to 8
			// but 8 holds; blast alone leaves 10 unchanged.
			ticks(1);
			assertEquals(c[3], vars(player).specialsTimer);
		}
	}

	@Test
	void bagTimerRunsOutBeforeTheSideClears() {
		BoxingBagEntity bag = game.spawn(BoxingMadnessModEntities.GREEN_BOXING_BAG.get(), game.server, 2, 64, 0);
		bag.getPersistentData().m_128347_("hitterSide", 3);
		// A damage source made from a type alone, with no entity, leaves the recorded side at 3.
		bag.m_6469_(new DamageSource(Registry.of(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		assertEquals(3, bag.getPersistentData().m_128459_("hitterSide"));
		bag.getPersistentData().m_128347_("hitTimer", 1);
		// The timer reaches 0 on this tick while the side holds; the side clears only on the next
		// tick.
		ticks(1);
		assertEquals(0, bag.getPersistentData().m_128459_("hitTimer"));
		assertEquals(3, bag.getPersistentData().m_128459_("hitterSide"));
		ticks(1);
		assertEquals(0, bag.getPersistentData().m_128459_("hitterSide"));
	}
}

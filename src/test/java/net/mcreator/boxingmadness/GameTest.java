/*
 * Before each test, join boots a fresh GameHost, joins a player, reads the client-side player from
 * the Minecraft instance, adds a rival and places the player at the origin. The helpers read
 * capability variables, hand out both gloves, advance ticks, punch the rival repeatedly and list
 * HUD textures by short name.
 */
package net.mcreator.boxingmadness;

import static net.mcreator.boxingmadness.init.BoxingMadnessModItems.RED_BOXING_GLOVE;
import static net.mcreator.boxingmadness.init.BoxingMadnessModItems.WHITE_BOXING_GLOVE;

import java.util.List;

import net.mcreator.boxingmadness.network.BoxingMadnessModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.BeforeEach;
import standin.GameHost;

/**
 * A fresh world with one joined player (server side and client side) and a rival to punch.
 */
abstract class GameTest {
	GameHost game;
	ServerPlayer player;
	LocalPlayer client;
	ServerPlayer rival;

	@BeforeEach
	void join() {
		game = GameHost.boot();
		player = game.join();
		client = Minecraft.m_91087_().f_91074_;
		rival = game.addPlayer();
		// Puts the player at 0, 64, 0 with yaw -90, the facing that RulesTest's side table labels
		// east.
		player.m_7678_(0, 64, 0, -90, 0);
	}

	static BoxingMadnessModVariables.PlayerVariables vars(Entity entity) {
		// Gives null for an entity without the capability.
		return entity.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElse(null);
	}

	void gloves(LivingEntity entity) {
		game.give(entity, InteractionHand.MAIN_HAND, WHITE_BOXING_GLOVE.get(), 1);
		game.give(entity, InteractionHand.OFF_HAND, RED_BOXING_GLOVE.get(), 1);
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			game.tick();
	}

	/** Punches the rival three times, waiting out the top tier's cooldown after each. */
	void chargeBar() {
		for (int i = 0; i < 3; i++) {
			game.rightClickEntity(player, rival);
			ticks(5);
		}
	}

	List<String> hud() {
		// Keeps the draw order and shortens each texture, so textures/screens/bar_5.png reads as
		// bar_5.
		return game.renderHud().stream().map(blit -> blit.texture().path().replace("textures/screens/", "").replace(".png", "")).toList();
	}
}

/*
 * Drives the mod end to end through GameHost and prints what each step leaves behind. It boots,
 * joins a player, places a red bag and punches a second player three times with a glove in each
 * hand. Then it arms the special with U, blocks with R, and hits a white bag spawned on the
 * client. The players me and rival carry state from step to step, so the order matters: U comes
 * before the punch that reads the uppercut, and R stays held through the tick and the HUD render.
 */
import net.mcreator.boxingmadness.entity.BoxingBagEntity;
import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;
import net.mcreator.boxingmadness.init.BoxingMadnessModItems;
import net.mcreator.boxingmadness.network.BoxingMadnessModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.lwjgl.glfw.GLFW;
import standin.GameHost;

/** The README's start: the stand-in host boots the mod and plays the game's part once. */
public class BoxingMadnessExample {
	/**
	 * Returns the PLAYER_VARIABLES capability value or null when it is absent, so every
	 * vars(x).field read below throws NullPointerException for an entity without it.
	 */
	static BoxingMadnessModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElse(null);
	}

	public static void main(String[] args) {
		GameHost game = GameHost.boot();
		System.out.println("loaded: " + game.renderers.size() + " bag renderers, " + game.keyMappings.size() + " keys");
		ServerPlayer me = game.join();
		// Two items, so one placement does not empty the stack, and the count printed next shows
		// how many the placement took.
		game.give(me, InteractionHand.MAIN_HAND, BoxingMadnessModItems.RED_BOXING_BAG_ITEM.get(), 2);
		game.rightClickBlock(me, new BlockPos(0, 64, 0), Direction.UP);
		// Takes entity 1 of the server's entities as the placed bag; its class name is printed to
		// show what that entity is.
		Entity bag = game.server.entities.get(1);
		System.out.printf("place a bag: %s at (%.1f, %.1f, %.1f), %d bag items left%n", bag.getClass().getSimpleName(), bag.m_20185_(), bag.m_20186_(), bag.m_20189_(), me.m_21205_().m_41613_());
		ServerPlayer rival = game.addPlayer();
		me.m_7678_(0, 64, 0, -90, 0);
		game.give(me, InteractionHand.MAIN_HAND, BoxingMadnessModItems.WHITE_BOXING_GLOVE.get(), 1);
		game.give(me, InteractionHand.OFF_HAND, BoxingMadnessModItems.RED_BOXING_GLOVE.get(), 1);
		for (int punch = 1; punch <= 3; punch++) {
			game.rightClickEntity(me, rival);
			System.out.printf("punch %d: rival health %.1f, push (%.1f, %.1f, %.1f), bar %.0f on the server, %.0f on the client%n", punch, rival.m_21223_(), rival.m_20184_().f_82479_, rival.m_20184_().f_82480_, rival.m_20184_().f_82481_, vars(me).barCharge, vars(Minecraft.m_91087_().f_91074_).barCharge);
			// Five ticks after each punch, so every later punch lands after the previous one has
			// been ticked.
			for (int t = 0; t < 5; t++)
				game.tick();
		}
		game.key(GLFW.GLFW_KEY_U, true);
		game.key(GLFW.GLFW_KEY_U, false);
		System.out.printf("key U: uppercut armed %b, bar %.0f%n", vars(me).uppercutActivate, vars(me).barCharge);
		// Kept so the next print reports only the vertical push that the armed punch adds.
		double liftBefore = rival.m_20184_().f_82480_;
		game.rightClickEntity(me, rival);
		System.out.printf("uppercut: lift +%.1f, particles %s, still armed %b%n", rival.m_20184_().f_82480_ - liftBefore, game.server.particles, vars(me).uppercutActivate);
		game.key(GLFW.GLFW_KEY_R, true);
		System.out.printf("hold R: blocking %b (server) %b (client), knockback resistance %.1f, glove property %.0f%n", vars(me).isBlocking, vars(Minecraft.m_91087_().f_91074_).isBlocking, me.m_21051_(Attributes.f_22278_).m_22135_(),
				game.itemProperty(Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND, "boxing_madness:white_boxing_glove_blocking"));
		game.tick();
		game.renderHud().forEach(blit -> System.out.println("HUD draws " + blit.texture()));
		game.key(GLFW.GLFW_KEY_R, false);
		System.out.printf("release R: blocking %b, knockback resistance %.1f%n", vars(me).isBlocking, me.m_21051_(Attributes.f_22278_).m_22135_());
		// Spawned on game.client at (0, 64, -2), two blocks toward negative z from the player
		// placed at (0, 64, 0) on the next line.
		BoxingBagEntity clientBag = game.spawn(BoxingMadnessModEntities.WHITE_BOXING_BAG.get(), game.client, 0, 64, -2);
		Minecraft.m_91087_().f_91074_.m_7678_(0, 64, 0, 180, 0);
		game.attack(Minecraft.m_91087_().f_91074_, clientBag);
		System.out.printf("hit a bag looking north: hitterSide %.0f, hitTimer %.0f%n", clientBag.getPersistentData().m_128459_("hitterSide"), clientBag.getPersistentData().m_128459_("hitTimer"));
		// The animation state is read only after this tick, because BoxingBagEntity sets its four
		// animation states in m_8119_.
		game.tick();
		String texture = game.renderEntity(clientBag).toString();
		System.out.printf("next tick: north animation started %b; rendered with %s, %d animation(s) applied%n", clientBag.northAnimationState.m_216984_(), texture, GameHost.ANIMATIONS_APPLIED.size());
	}
}

/*
 * Drives the mod through the inherited game harness, which spawns entities, clicks, presses keys,
 * advances ticks and renders, and then checks the resulting state. player is the server-side
 * player and client its client-side copy; rival is the entity that takes the punches. Most tests
 * first give gloves to player and then read the mod's state on either side through vars.
 */
package net.mcreator.boxingmadness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.boxingmadness.client.model.animations.AnimationsHITNORTH;
import net.mcreator.boxingmadness.entity.BoxingBagEntity;
import net.mcreator.boxingmadness.entity.RedBoxingBagEntity;
import net.mcreator.boxingmadness.init.BoxingMadnessModEntities;
import net.mcreator.boxingmadness.init.BoxingMadnessModItems;
import net.mcreator.boxingmadness.init.BoxingMadnessModTabs;
import net.mcreator.boxingmadness.network.BoxingMadnessModVariables;
import net.mcreator.boxingmadness.procedures.UppercutOnKeyPressedProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** One test per feature of the mod, from the start: the host boots it and plays as a player would. */
class FeaturesTest extends GameTest {
	@SuppressWarnings("unchecked")
	static <T> List<T> registered(Class<?> holder) throws ReflectiveOperationException {
		List<T> values = new ArrayList<>();
		for (var field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				values.add(((RegistryObject<T>) field.get(null)).get());
		return values;
	}

	@Test
	void modLoadsBagsItemsKeysRenderersAndItemProperties() throws ReflectiveOperationException {
		List<EntityType<?>> types = registered(BoxingMadnessModEntities.class);
		assertEquals(16, types.size());
		for (EntityType<?> type : types) {
			// The colour is the registry path with its suffix removed: light_gray_boxing_bag gives
			// light_gray, which must then match the texture path light_gray_punching_bag.png.
			String colour = Registry.of(Registries.f_256939_).m_7981_(type).path().replace("_boxing_bag", "");
			BoxingBagEntity bag = (BoxingBagEntity) game.spawn(type, game.server, 0, 64, 0);
			assertEquals(20, bag.m_21223_());
			assertEquals(1, bag.m_21051_(Attributes.f_22278_).m_22135_());
			assertEquals(0, bag.m_21051_(Attributes.f_22279_).m_22135_());
			assertEquals("textures/entities/" + colour + "_punching_bag.png", game.renderEntity(bag).path());
		}
		List<Item> items = registered(BoxingMadnessModItems.class);
		// The first sixteen items are taken to be the gloves, so the item holder must declare all
		// sixteen gloves before any bag item.
		assertEquals(32, items.size());
		for (Item glove : items.subList(0, 16))
			assertNotNull(ItemProperties.m_117829_(glove, new ResourceLocation(Registry.of(Registries.ITEM).m_7981_(glove) + "_blocking")));
		assertEquals(3, game.keyMappings.size());
		assertNotNull(vars(player));
	}

	@Test
	void creativeTabListsGlovesThenBags() throws ReflectiveOperationException {
		var tab = BoxingMadnessModTabs.BOXING_MADNESS.get();
		assertEquals("boxing_madness:boxing_madness", Registry.of(Registries.f_279569_).m_7981_(tab).toString());
		// The tab must list items exactly in the item holder's field order.
		assertEquals(registered(BoxingMadnessModItems.class), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertEquals(BoxingMadnessModItems.WHITE_BOXING_GLOVE.get(), tab.getIconItem().m_41720_());
	}

	@Test
	void bagItemPlacesItsBagOnTheClickedFace() {
		game.give(player, InteractionHand.MAIN_HAND, BoxingMadnessModItems.RED_BOXING_BAG_ITEM.get(), 2);
		game.rightClickBlock(player, new BlockPos(0, 64, 0), Direction.UP);
		RedBoxingBagEntity bag = assertInstanceOf(RedBoxingBagEntity.class, game.server.entities.get(2));
		// Clicking the UP face of block (0, 64, 0) places the bag one block higher, at the block's
		// centre: (0.5, 65, 0.5). One of the two items is used up.
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(bag.m_20185_(), bag.m_20186_(), bag.m_20189_()));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void punchDamagesPushesCoolsDownAndCharges() {
		gloves(player);
		game.rightClickEntity(player, rival);
		// One punch takes 2 health, from 20 down to 18.
		assertEquals(18, rival.m_21223_());
		assertEquals(0.4, rival.m_20184_().f_82479_, 1e-9);
		assertEquals(0.4, rival.m_20184_().f_82480_, 1e-9);
		assertEquals(0, rival.m_20184_().f_82481_, 1e-9);
		assertTrue(player.f_20911_);
		assertTrue(player.m_36335_().m_41519_(player.m_21205_().m_41720_()) && player.m_36335_().m_41519_(player.m_21206_().m_41720_()));
		assertEquals(1, vars(player).barCharge);
		// A second punch straight after the first must leave health unchanged at 18.
		game.rightClickEntity(player, rival);
		assertEquals(18, rival.m_21223_());
	}

	@Test
	void rightClickInTheAirSwings() {
		gloves(player);
		game.rightClickAir(player);
		assertTrue(player.f_20911_);
	}

	@Test
	void hitBagSwingsAwayAndSettles() {
		BoxingBagEntity bag = game.spawn(BoxingMadnessModEntities.WHITE_BOXING_BAG.get(), game.client, 0, 64, -2);
		client.m_7678_(0, 64, 0, 180, 0);
		game.attack(client, bag);
		// A hit from the client standing at z 0, south of the bag at z -2, records side 1 and a
		// timer of 19.
		assertEquals(1, bag.getPersistentData().m_128459_("hitterSide"));
		assertEquals(19, bag.getPersistentData().m_128459_("hitTimer"));
		ticks(1);
		assertTrue(bag.northAnimationState.m_216984_());
		assertFalse(bag.westAnimationState.m_216984_() || bag.eastAnimationState.m_216984_() || bag.southAnimationState.m_216984_());
		assertEquals("boxing_madness:textures/entities/white_punching_bag.png", game.renderEntity(bag).toString());
		// Rendering must have applied exactly one animation, the north hit.
		assertEquals(List.of(AnimationsHITNORTH.HITNORTH), standin.GameHost.ANIMATIONS_APPLIED);
		// With the one tick already run, 21 ticks in all have passed, which is enough to clear the
		// side and stop the north animation.
		ticks(20);
		assertEquals(0, bag.getPersistentData().m_128459_("hitterSide"));
		assertFalse(bag.northAnimationState.m_216984_());
	}

	@Test
	void uppercutKeyArmsAndTheNextPunchLifts() {
		gloves(player);
		chargeBar();
		game.key(GLFW.GLFW_KEY_U, true);
		game.key(GLFW.GLFW_KEY_U, false);
		assertTrue(vars(player).uppercutActivate);
		// Arming the uppercut uses up the whole bar, leaving it at 0.
		assertEquals(0, vars(player).barCharge);
		double lift = rival.m_20184_().f_82480_;
		game.rightClickEntity(player, rival);
		// The armed punch adds exactly 1 to the rival's upward velocity, measured against its
		// speed before the punch.
		assertEquals(1, rival.m_20184_().f_82480_ - lift, 1e-9);
		assertEquals(50, game.server.particles.get(ParticleTypes.f_123797_));
		assertFalse(vars(player).uppercutActivate);
	}

	@Test
	void blastKeyArmsAndTheNextPunchThrows() {
		gloves(player);
		chargeBar();
		game.key(GLFW.GLFW_KEY_I, true);
		game.key(GLFW.GLFW_KEY_I, false);
		assertTrue(vars(player).blastActivate);
		assertEquals(0, vars(player).barCharge);
		double x = rival.m_20184_().f_82479_, y = rival.m_20184_().f_82480_;
		game.rightClickEntity(player, rival);
		// The armed blast adds 2 to x velocity and 0.6 to y velocity.
		assertEquals(2, rival.m_20184_().f_82479_ - x, 1e-9);
		assertEquals(0.6, rival.m_20184_().f_82480_ - y, 1e-9);
		assertEquals(3, game.server.particles.get(ParticleTypes.f_123813_));
		assertFalse(vars(player).blastActivate);
	}

	@Test
	void holdingBlockResistsKnockbackAndShowsTheBlockingGlove() {
		gloves(player);
		game.key(GLFW.GLFW_KEY_R, true);
		// Both the server copy and the client copy report blocking right after the press.
		assertTrue(vars(player).isBlocking && vars(client).isBlocking);
		assertEquals(1.0, player.m_21051_(Attributes.f_22278_).m_22135_());
		assertEquals(1, game.itemProperty(client, InteractionHand.MAIN_HAND, "boxing_madness:white_boxing_glove_blocking"));
		assertEquals(1, game.itemProperty(client, InteractionHand.OFF_HAND, "boxing_madness:red_boxing_glove_blocking"));
		game.rightClickEntity(player, rival);
		// A punch thrown while blocking does no damage, so health stays at 20.
		assertEquals(20, rival.m_21223_());
		game.key(GLFW.GLFW_KEY_R, false);
		assertFalse(vars(player).isBlocking || vars(client).isBlocking);
		assertEquals(0.0, player.m_21051_(Attributes.f_22278_).m_22135_());
		assertEquals(0, game.itemProperty(client, InteractionHand.MAIN_HAND, "boxing_madness:white_boxing_glove_blocking"));
	}

	@Test
	void hudShowsTheBarOnlyWithGlovesInBothHands() {
		assertEquals(List.of(), hud());
		gloves(player);
		// With gloves in both hands and an empty bar, the HUD shows bar_0.
		assertEquals(List.of("bar_0"), hud());
	}

	@Test
	void heldGloveRunsTheSpecialsTimer() {
		gloves(player);
		vars(player).specialsTimer = 10;
		vars(player).uppercutActivate = true;
		ticks(1);
		// One tick with a glove held and a special armed lowers the timer from 10 to 9.
		assertEquals(9, vars(player).specialsTimer);
	}

	@Test
	void playerVariablesSaveAndReachTheClientAtTheEndOfTheNextTick() {
		UppercutOnKeyPressedProcedure.execute(player);
		vars(player).barCharge = 4;
		UppercutOnKeyPressedProcedure.execute(player);
		// The client copy changes only when the end-of-tick sync runs.
		assertFalse(vars(client).uppercutActivate);
		ticks(1);
		assertTrue(vars(client).uppercutActivate);
		// A fresh provider is attached to rival to check that saved player data survives
		// deserializeNBT. It exists only if rival is a Player, as onAttachCapabilities requires.
		AttachCapabilitiesEvent<Object> attach = new AttachCapabilitiesEvent<>(rival);
		MinecraftForge.EVENT_BUS.post(attach);
		@SuppressWarnings("unchecked")
		var saved = (ICapabilitySerializable<CompoundTag>) attach.getCapabilities().get(new ResourceLocation("boxing_madness:player_variables"));
		saved.deserializeNBT(vars(player).writeNBT());
		assertTrue(((BoxingMadnessModVariables.PlayerVariables) saved.getCapability(BoxingMadnessModVariables.PLAYER_VARIABLES).orElse(null)).uppercutActivate);
	}
}

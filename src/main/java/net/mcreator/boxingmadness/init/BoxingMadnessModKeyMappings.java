/*
 * Binds three client keys, U, R and I, to uppercut, blocking and blast actions. On a press each
 * key sends a message to the server and runs the same pressAction locally with the client player.
 * Blocking also reports its release along with the time the key was held in milliseconds. The
 * mappings are registered through RegisterKeyMappingsEvent, and a client tick listener calls
 * m_90859_ on each while f_91080_ is null.
 */
package net.mcreator.boxingmadness.init;

import net.mcreator.boxingmadness.BoxingMadnessMod;
import net.mcreator.boxingmadness.network.BlastMessage;
import net.mcreator.boxingmadness.network.BlockingMessage;
import net.mcreator.boxingmadness.network.UppercutMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoxingMadnessModKeyMappings {
	public static final KeyMapping UPPERCUT = new KeyMapping("key.boxing_madness.uppercut", GLFW.GLFW_KEY_U, "key.category.boxing_madness.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes this fire only on an up-to-down edge, so repeated calls while the
			// key stays down send nothing more.
			if (isDownOld != isDown && isDown) {
				BoxingMadnessMod.PACKET_HANDLER.sendToServer(new UppercutMessage(0, 0));
				UppercutMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BLOCKING = new KeyMapping("key.boxing_madness.blocking", GLFW.GLFW_KEY_R, "key.category.boxing_madness.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BoxingMadnessMod.PACKET_HANDLER.sendToServer(new BlockingMessage(0, 0));
				BlockingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BLOCKING_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Type 1 marks the release; dt is the time since the press stored in
				// BLOCKING_LASTPRESS, so a press at 10000 ms and a release at 10350 ms give 350.
				int dt = (int) (System.currentTimeMillis() - BLOCKING_LASTPRESS);
				BoxingMadnessMod.PACKET_HANDLER.sendToServer(new BlockingMessage(1, dt));
				BlockingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BLAST = new KeyMapping("key.boxing_madness.blast", GLFW.GLFW_KEY_I, "key.category.boxing_madness.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BoxingMadnessMod.PACKET_HANDLER.sendToServer(new BlastMessage(0, 0));
				BlastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Declared after the mappings but read and written only inside their methods when a key
	 * changes state, by which time class initialisation has set it.
	 */
	private static long BLOCKING_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UPPERCUT);
		event.register(BLOCKING);
		event.register(BLAST);
	}

	/**
	 * No bus is named, so this listens on the Forge game bus, where TickEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				UPPERCUT.m_90859_();
				BLOCKING.m_90859_();
				BLAST.m_90859_();
			}
		}
	}
}

/*
 * On each RenderGuiEvent.Pre the client reads the local player and asks a gate procedure whether
 * to show the bar at all. It then asks one procedure per image whether to draw that image. Each
 * check stands alone, so if more than one bar-stage procedure returns true, all of them draw into
 * the same 90 by 10 spot and the later one covers the earlier.
 */
package net.mcreator.boxingmadness.client.screens;

import net.mcreator.boxingmadness.procedures.BarDisplayOverlayIngameProcedure;
import net.mcreator.boxingmadness.procedures.BlastActivateOverlayProcedure;
import net.mcreator.boxingmadness.procedures.OneShieldsShowProcedure;
import net.mcreator.boxingmadness.procedures.ShowBarProgress0Procedure;
import net.mcreator.boxingmadness.procedures.ShowBarProgress1Procedure;
import net.mcreator.boxingmadness.procedures.ShowBarProgress2Procedure;
import net.mcreator.boxingmadness.procedures.ShowBarProgress3Procedure;
import net.mcreator.boxingmadness.procedures.ShowBarProgress4Procedure;
import net.mcreator.boxingmadness.procedures.ShowBarProgress5Procedure;
import net.mcreator.boxingmadness.procedures.ThreeShieldsShowProcedure;
import net.mcreator.boxingmadness.procedures.TwoShieldsShowProcedure;
import net.mcreator.boxingmadness.procedures.UppercutActivateOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The in-game bar above the hotbar, shown while gloves are held in both hands: the charge stage,
 * the armed special and, while blocking, the shields.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Every position is an offset from w / 2 and from h, so the layout stays centred at the
		// bottom of any window; with w = 320 and h = 240 the bar lands at (115, 180).
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no player, no procedure is called with null and nothing is drawn.
		if (entity == null)
			return;
		// Only the three shield procedures take the world.
		Level world = entity.m_9236_();
		GuiGraphics gui = event.getGuiGraphics();
		// When this gate is false, none of the eleven images is drawn.
		if (BarDisplayOverlayIngameProcedure.execute(entity)) {
			if (ShowBarProgress0Procedure.execute(entity))
				gui.m_280163_(new ResourceLocation("boxing_madness:textures/screens/bar_0.png"), w / 2 - 45, h - 60, 0, 0, 90, 10, 90, 10);
			if (ShowBarProgress1Procedure.execute(entity))
				gui.m_280163_(new ResourceLocation("boxing_madness:textures/screens/bar_1.png"), w / 2 - 45, h - 60, 0, 0, 90, 10, 90, 10);
			if (ShowBarProgress2Procedure.execute(entity))
				gui.m_280163_(new ResourceLocation("boxing_madness:textures/screens/bar_2.png"), w / 2 - 45, h - 60, 0, 0, 90, 10, 90, 10);
			if (ShowBarProgress3Procedure.execute(entity))
				gui.m_280163_(new ResourceLocation("boxing_madness:textures/screens/bar_3.png"), w / 2 - 45, h - 60, 0, 0, 90, 10, 90, 10);
			if (ShowBarProgress4Procedure.execute(entity))
				gui.m_280163_(new ResourceLocation("boxing_madness:textures/screens/bar_4.png"), w / 2 - 45, h - 60, 0, 0, 90, 10, 90, 10);
			if (ShowBarProgress5Procedure.execute(entity))
				gui.m_280163_(new ResourceLocation("boxing_madness:textures/screens/bar_5.png"), w / 2 - 45, h - 60, 0, 0, 90, 10, 90, 10);
			// The 14-pixel special icons sit 3 pixels outside the bar's ends at w / 2 + 45 and w /
			// 2 - 45. They span h - 62 to h - 48, so they are centred on the bar's h - 60 to h -
			// 50.
			if (UppercutActivateOverlayProcedure.execute(entity))
				gui.m_280163_(new ResourceLocation("boxing_madness:textures/screens/uppercut_activate.png"), w / 2 + 48, h - 62, 0, 0, 14, 14, 14, 14);
			if (BlastActivateOverlayProcedure.execute(entity))
				gui.m_280163_(new ResourceLocation("boxing_madness:textures/screens/blast_activate.png"), w / 2 - 62, h - 62, 0, 0, 14, 14, 14, 14);
			// The shields are 16 pixels wide and 18 apart, with the middle one spanning w / 2 - 8
			// to w / 2 + 8. They end at h - 62, 2 pixels above the bar.
			if (OneShieldsShowProcedure.execute(world, entity))
				gui.m_280163_(new ResourceLocation("boxing_madness:textures/screens/shield_1.png"), w / 2 - 26, h - 78, 0, 0, 16, 16, 16, 16);
			if (TwoShieldsShowProcedure.execute(world, entity))
				gui.m_280163_(new ResourceLocation("boxing_madness:textures/screens/shield_2.png"), w / 2 - 8, h - 78, 0, 0, 16, 16, 16, 16);
			if (ThreeShieldsShowProcedure.execute(world, entity))
				gui.m_280163_(new ResourceLocation("boxing_madness:textures/screens/shield_3.png"), w / 2 + 10, h - 78, 0, 0, 16, 16, 16, 16);
		}
	}
}

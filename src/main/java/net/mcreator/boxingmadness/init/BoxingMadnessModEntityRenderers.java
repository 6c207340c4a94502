/*
 * Client-only wiring that gives each of the sixteen boxing bag entity types a renderer when Forge
 * posts the renderer registration event on the mod event bus. Renderers are passed as constructor
 * references, so each renderer is created later, with the context it needs, and not here. Nothing
 * in this class finds types on its own, so a new bag colour needs a line here as well as its
 * entity registration.
 */
package net.mcreator.boxingmadness.init;

import net.mcreator.boxingmadness.client.renderer.BlackBoxingBagRenderer;
import net.mcreator.boxingmadness.client.renderer.BlueBoxingBagRenderer;
import net.mcreator.boxingmadness.client.renderer.BrownBoxingBagRenderer;
import net.mcreator.boxingmadness.client.renderer.CyanBoxingBagRenderer;
import net.mcreator.boxingmadness.client.renderer.GrayBoxingBagRenderer;
import net.mcreator.boxingmadness.client.renderer.GreenBoxingBagRenderer;
import net.mcreator.boxingmadness.client.renderer.LightBlueBoxingBagRenderer;
import net.mcreator.boxingmadness.client.renderer.LightGrayBoxingBagRenderer;
import net.mcreator.boxingmadness.client.renderer.LimeBoxingBagRenderer;
import net.mcreator.boxingmadness.client.renderer.MagentaBoxingBagRenderer;
import net.mcreator.boxingmadness.client.renderer.OrangeBoxingBagRenderer;
import net.mcreator.boxingmadness.client.renderer.PinkBoxingBagRenderer;
import net.mcreator.boxingmadness.client.renderer.PurpleBoxingBagRenderer;
import net.mcreator.boxingmadness.client.renderer.RedBoxingBagRenderer;
import net.mcreator.boxingmadness.client.renderer.WhiteBoxingBagRenderer;
import net.mcreator.boxingmadness.client.renderer.YellowBoxingBagRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client side keeps these renderer classes from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoxingMadnessModEntityRenderers {
	/**
	 * Pairs each bag type with the renderer of its own colour.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the registered entity type when the event fires, so entity
		// registration must already be complete. A RegistryObject that has not been filled yet
		// throws when it is read.
		event.registerEntityRenderer(BoxingMadnessModEntities.WHITE_BOXING_BAG.get(), WhiteBoxingBagRenderer::new);
		event.registerEntityRenderer(BoxingMadnessModEntities.LIGHT_GRAY_BOXING_BAG.get(), LightGrayBoxingBagRenderer::new);
		event.registerEntityRenderer(BoxingMadnessModEntities.GRAY_BOXING_BAG.get(), GrayBoxingBagRenderer::new);
		event.registerEntityRenderer(BoxingMadnessModEntities.BLACK_BOXING_BAG.get(), BlackBoxingBagRenderer::new);
		event.registerEntityRenderer(BoxingMadnessModEntities.BROWN_BOXING_BAG.get(), BrownBoxingBagRenderer::new);
		event.registerEntityRenderer(BoxingMadnessModEntities.RED_BOXING_BAG.get(), RedBoxingBagRenderer::new);
		event.registerEntityRenderer(BoxingMadnessModEntities.ORANGE_BOXING_BAG.get(), OrangeBoxingBagRenderer::new);
		event.registerEntityRenderer(BoxingMadnessModEntities.YELLOW_BOXING_BAG.get(), YellowBoxingBagRenderer::new);
		event.registerEntityRenderer(BoxingMadnessModEntities.LIME_BOXING_BAG.get(), LimeBoxingBagRenderer::new);
		event.registerEntityRenderer(BoxingMadnessModEntities.GREEN_BOXING_BAG.get(), GreenBoxingBagRenderer::new);
		event.registerEntityRenderer(BoxingMadnessModEntities.CYAN_BOXING_BAG.get(), CyanBoxingBagRenderer::new);
		event.registerEntityRenderer(BoxingMadnessModEntities.LIGHT_BLUE_BOXING_BAG.get(), LightBlueBoxingBagRenderer::new);
		event.registerEntityRenderer(BoxingMadnessModEntities.BLUE_BOXING_BAG.get(), BlueBoxingBagRenderer::new);
		event.registerEntityRenderer(BoxingMadnessModEntities.PURPLE_BOXING_BAG.get(), PurpleBoxingBagRenderer::new);
		event.registerEntityRenderer(BoxingMadnessModEntities.MAGENTA_BOXING_BAG.get(), MagentaBoxingBagRenderer::new);
		// There are sixteen lines in all, which matches the sixteen entity types the test expects
		// from the entity holder.
		event.registerEntityRenderer(BoxingMadnessModEntities.PINK_BOXING_BAG.get(), PinkBoxingBagRenderer::new);
	}
}

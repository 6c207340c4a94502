/*
 * Registers one creative mode tab with the id boxing_madness and hands all thirty-two items from
 * BoxingMadnessModItems to tabData.m_246326_, gloves first and then bag items, in their
 * registration order. The whole tab is created inside the supplier given to REGISTRY.register, so
 * the item handles are read through get() only when that supplier and its inner lambdas run, after
 * the items exist.
 */
package net.mcreator.boxingmadness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BoxingMadnessModTabs {
	/**
	 * A DeferredRegister separate from the item one, under the same boxing_madness namespace; it
	 * too must be attached to the mod event bus before its entry exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boxing_madness");
	/**
	 * The builder chain is given a component made from the key
	 * item_group.boxing_madness.boxing_madness and a supplier that creates a fresh ItemStack of
	 * the white glove each time it is called. The lambda passed to m_257501_ calls
	 * tabData.m_246326_ once per item, and m_257652_ ends the chain and yields the CreativeModeTab
	 * the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> BOXING_MADNESS = REGISTRY.register("boxing_madness",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boxing_madness.boxing_madness")).m_257737_(() -> new ItemStack(BoxingMadnessModItems.WHITE_BOXING_GLOVE.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are passed in the order of these calls. An item added to
						// BoxingMadnessModItems is not picked up automatically and needs its own
						// line here.
						tabData.m_246326_(BoxingMadnessModItems.WHITE_BOXING_GLOVE.get());
						tabData.m_246326_(BoxingMadnessModItems.LIGHT_GRAY_BOXING_GLOVE.get());
						tabData.m_246326_(BoxingMadnessModItems.GRAY_BOXING_GLOVE.get());
						tabData.m_246326_(BoxingMadnessModItems.BLACK_BOXING_GLOVE.get());
						tabData.m_246326_(BoxingMadnessModItems.BROWN_BOXING_GLOVE.get());
						tabData.m_246326_(BoxingMadnessModItems.RED_BOXING_GLOVE.get());
						tabData.m_246326_(BoxingMadnessModItems.ORANGE_BOXING_GLOVE.get());
						tabData.m_246326_(BoxingMadnessModItems.YELLOW_BOXING_GLOVE.get());
						tabData.m_246326_(BoxingMadnessModItems.LIME_BOXING_GLOVE.get());
						tabData.m_246326_(BoxingMadnessModItems.GREEN_BOXING_GLOVE.get());
						tabData.m_246326_(BoxingMadnessModItems.CYAN_BOXING_GLOVE.get());
						tabData.m_246326_(BoxingMadnessModItems.LIGHT_BLUE_BOXING_GLOVE.get());
						tabData.m_246326_(BoxingMadnessModItems.BLUE_BOXING_GLOVE.get());
						tabData.m_246326_(BoxingMadnessModItems.PURPLE_BOXING_GLOVE.get());
						tabData.m_246326_(BoxingMadnessModItems.MAGENTA_BOXING_GLOVE.get());
						tabData.m_246326_(BoxingMadnessModItems.PINK_BOXING_GLOVE.get());
						// Bag items follow all sixteen gloves, in the same color order as the
						// gloves.
						tabData.m_246326_(BoxingMadnessModItems.WHITE_BOXING_BAG_ITEM.get());
						tabData.m_246326_(BoxingMadnessModItems.LIGHT_GRAY_BOXING_BAG_ITEM.get());
						tabData.m_246326_(BoxingMadnessModItems.GRAY_BOXING_BAG_ITEM.get());
						tabData.m_246326_(BoxingMadnessModItems.BLACK_BOXING_BAG_ITEM.get());
						tabData.m_246326_(BoxingMadnessModItems.BROWN_BOXING_BAG_ITEM.get());
						tabData.m_246326_(BoxingMadnessModItems.RED_BOXING_BAG_ITEM.get());
						tabData.m_246326_(BoxingMadnessModItems.ORANGE_BOXING_BAG_ITEM.get());
						tabData.m_246326_(BoxingMadnessModItems.YELLOW_BOXING_BAG_ITEM.get());
						tabData.m_246326_(BoxingMadnessModItems.LIME_BOXING_BAG_ITEM.get());
						tabData.m_246326_(BoxingMadnessModItems.GREEN_BOXING_BAG_ITEM.get());
						tabData.m_246326_(BoxingMadnessModItems.CYAN_BOXING_BAG_ITEM.get());
						tabData.m_246326_(BoxingMadnessModItems.LIGHT_BLUE_BOXING_BAG_ITEM.get());
						tabData.m_246326_(BoxingMadnessModItems.BLUE_BOXING_BAG_ITEM.get());
						tabData.m_246326_(BoxingMadnessModItems.PURPLE_BOXING_BAG_ITEM.get());
						tabData.m_246326_(BoxingMadnessModItems.MAGENTA_BOXING_BAG_ITEM.get());
						tabData.m_246326_(BoxingMadnessModItems.PINK_BOXING_BAG_ITEM.get());
					}).m_257652_());
}

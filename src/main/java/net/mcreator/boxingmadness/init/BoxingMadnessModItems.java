/*
 * Registers the mod's thirty-two items under the boxing_madness namespace: sixteen boxing gloves
 * and sixteen boxing bag items, both in one fixed color order. On the client it also gives each
 * glove a blocking property. The static RegistryObject fields are handles whose get() only yields
 * the item after REGISTRY has been added to the mod event bus and the item registry event has
 * fired. The tab code in this package and clientLoad both call get(), so both rely on that order.
 * clientLoad gives every glove the same value source,
 * BoxingGloveBlockingPropertyValueProviderProcedure.execute, so all gloves report blocking the
 * same way, while bag items get no property.
 */
package net.mcreator.boxingmadness.init;

import net.mcreator.boxingmadness.item.BlackBoxingBagItemItem;
import net.mcreator.boxingmadness.item.BlackBoxingGloveItem;
import net.mcreator.boxingmadness.item.BlueBoxingBagItemItem;
import net.mcreator.boxingmadness.item.BlueBoxingGloveItem;
import net.mcreator.boxingmadness.item.BrownBoxingBagItemItem;
import net.mcreator.boxingmadness.item.BrownBoxingGloveItem;
import net.mcreator.boxingmadness.item.CyanBoxingBagItemItem;
import net.mcreator.boxingmadness.item.CyanBoxingGloveItem;
import net.mcreator.boxingmadness.item.GrayBoxingBagItemItem;
import net.mcreator.boxingmadness.item.GrayBoxingGloveItem;
import net.mcreator.boxingmadness.item.GreenBoxingBagItemItem;
import net.mcreator.boxingmadness.item.GreenBoxingGloveItem;
import net.mcreator.boxingmadness.item.LightBlueBoxingBagItemItem;
import net.mcreator.boxingmadness.item.LightBlueBoxingGloveItem;
import net.mcreator.boxingmadness.item.LightGrayBoxingBagItemItem;
import net.mcreator.boxingmadness.item.LightGrayBoxingGloveItem;
import net.mcreator.boxingmadness.item.LimeBoxingBagItemItem;
import net.mcreator.boxingmadness.item.LimeBoxingGloveItem;
import net.mcreator.boxingmadness.item.MagentaBoxingBagItemItem;
import net.mcreator.boxingmadness.item.MagentaBoxingGloveItem;
import net.mcreator.boxingmadness.item.OrangeBoxingBagItemItem;
import net.mcreator.boxingmadness.item.OrangeBoxingGloveItem;
import net.mcreator.boxingmadness.item.PinkBoxingBagItemItem;
import net.mcreator.boxingmadness.item.PinkBoxingGloveItem;
import net.mcreator.boxingmadness.item.PurpleBoxingBagItemItem;
import net.mcreator.boxingmadness.item.PurpleBoxingGloveItem;
import net.mcreator.boxingmadness.item.RedBoxingBagItemItem;
import net.mcreator.boxingmadness.item.RedBoxingGloveItem;
import net.mcreator.boxingmadness.item.WhiteBoxingBagItemItem;
import net.mcreator.boxingmadness.item.WhiteBoxingGloveItem;
import net.mcreator.boxingmadness.item.YellowBoxingBagItemItem;
import net.mcreator.boxingmadness.item.YellowBoxingGloveItem;
import net.mcreator.boxingmadness.procedures.BoxingGloveBlockingPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoxingMadnessModItems {
	/**
	 * Each register call below only records an id and a constructor reference; the item
	 * constructors run later, when the item registry event fires. A new item therefore has to be
	 * declared as a field here before that event, and reusing an id already registered on this
	 * DeferredRegister makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boxing_madness");
	/**
	 * Gloves come first, in the order white, light gray, gray, black, brown, red, orange, yellow,
	 * lime, green, cyan, light blue, blue, purple, magenta, pink. The name given here, for example
	 * white_boxing_glove, becomes the full id boxing_madness:white_boxing_glove.
	 */
	public static final RegistryObject<Item> WHITE_BOXING_GLOVE = REGISTRY.register("white_boxing_glove", WhiteBoxingGloveItem::new);
	public static final RegistryObject<Item> LIGHT_GRAY_BOXING_GLOVE = REGISTRY.register("light_gray_boxing_glove", LightGrayBoxingGloveItem::new);
	public static final RegistryObject<Item> GRAY_BOXING_GLOVE = REGISTRY.register("gray_boxing_glove", GrayBoxingGloveItem::new);
	public static final RegistryObject<Item> BLACK_BOXING_GLOVE = REGISTRY.register("black_boxing_glove", BlackBoxingGloveItem::new);
	public static final RegistryObject<Item> BROWN_BOXING_GLOVE = REGISTRY.register("brown_boxing_glove", BrownBoxingGloveItem::new);
	public static final RegistryObject<Item> RED_BOXING_GLOVE = REGISTRY.register("red_boxing_glove", RedBoxingGloveItem::new);
	public static final RegistryObject<Item> ORANGE_BOXING_GLOVE = REGISTRY.register("orange_boxing_glove", OrangeBoxingGloveItem::new);
	public static final RegistryObject<Item> YELLOW_BOXING_GLOVE = REGISTRY.register("yellow_boxing_glove", YellowBoxingGloveItem::new);
	public static final RegistryObject<Item> LIME_BOXING_GLOVE = REGISTRY.register("lime_boxing_glove", LimeBoxingGloveItem::new);
	public static final RegistryObject<Item> GREEN_BOXING_GLOVE = REGISTRY.register("green_boxing_glove", GreenBoxingGloveItem::new);
	public static final RegistryObject<Item> CYAN_BOXING_GLOVE = REGISTRY.register("cyan_boxing_glove", CyanBoxingGloveItem::new);
	public static final RegistryObject<Item> LIGHT_BLUE_BOXING_GLOVE = REGISTRY.register("light_blue_boxing_glove", LightBlueBoxingGloveItem::new);
	public static final RegistryObject<Item> BLUE_BOXING_GLOVE = REGISTRY.register("blue_boxing_glove", BlueBoxingGloveItem::new);
	public static final RegistryObject<Item> PURPLE_BOXING_GLOVE = REGISTRY.register("purple_boxing_glove", PurpleBoxingGloveItem::new);
	public static final RegistryObject<Item> MAGENTA_BOXING_GLOVE = REGISTRY.register("magenta_boxing_glove", MagentaBoxingGloveItem::new);
	public static final RegistryObject<Item> PINK_BOXING_GLOVE = REGISTRY.register("pink_boxing_glove", PinkBoxingGloveItem::new);
	/**
	 * Bag items repeat the same sixteen-color order, and their ids carry an _item suffix, so this
	 * one resolves to boxing_madness:white_boxing_bag_item.
	 */
	public static final RegistryObject<Item> WHITE_BOXING_BAG_ITEM = REGISTRY.register("white_boxing_bag_item", WhiteBoxingBagItemItem::new);
	public static final RegistryObject<Item> LIGHT_GRAY_BOXING_BAG_ITEM = REGISTRY.register("light_gray_boxing_bag_item", LightGrayBoxingBagItemItem::new);
	public static final RegistryObject<Item> GRAY_BOXING_BAG_ITEM = REGISTRY.register("gray_boxing_bag_item", GrayBoxingBagItemItem::new);
	public static final RegistryObject<Item> BLACK_BOXING_BAG_ITEM = REGISTRY.register("black_boxing_bag_item", BlackBoxingBagItemItem::new);
	public static final RegistryObject<Item> BROWN_BOXING_BAG_ITEM = REGISTRY.register("brown_boxing_bag_item", BrownBoxingBagItemItem::new);
	public static final RegistryObject<Item> RED_BOXING_BAG_ITEM = REGISTRY.register("red_boxing_bag_item", RedBoxingBagItemItem::new);
	public static final RegistryObject<Item> ORANGE_BOXING_BAG_ITEM = REGISTRY.register("orange_boxing_bag_item", OrangeBoxingBagItemItem::new);
	public static final RegistryObject<Item> YELLOW_BOXING_BAG_ITEM = REGISTRY.register("yellow_boxing_bag_item", YellowBoxingBagItemItem::new);
	public static final RegistryObject<Item> LIME_BOXING_BAG_ITEM = REGISTRY.register("lime_boxing_bag_item", LimeBoxingBagItemItem::new);
	public static final RegistryObject<Item> GREEN_BOXING_BAG_ITEM = REGISTRY.register("green_boxing_bag_item", GreenBoxingBagItemItem::new);
	public static final RegistryObject<Item> CYAN_BOXING_BAG_ITEM = REGISTRY.register("cyan_boxing_bag_item", CyanBoxingBagItemItem::new);
	public static final RegistryObject<Item> LIGHT_BLUE_BOXING_BAG_ITEM = REGISTRY.register("light_blue_boxing_bag_item", LightBlueBoxingBagItemItem::new);
	public static final RegistryObject<Item> BLUE_BOXING_BAG_ITEM = REGISTRY.register("blue_boxing_bag_item", BlueBoxingBagItemItem::new);
	public static final RegistryObject<Item> PURPLE_BOXING_BAG_ITEM = REGISTRY.register("purple_boxing_bag_item", PurpleBoxingBagItemItem::new);
	public static final RegistryObject<Item> MAGENTA_BOXING_BAG_ITEM = REGISTRY.register("magenta_boxing_bag_item", MagentaBoxingBagItemItem::new);
	public static final RegistryObject<Item> PINK_BOXING_BAG_ITEM = REGISTRY.register("pink_boxing_bag_item", PinkBoxingBagItemItem::new);

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each glove gets a property named after its own id plus _blocking, so
			// WHITE_BOXING_GLOVE gets boxing_madness:white_boxing_glove_blocking.
			// WHITE_BOXING_GLOVE.get() works here only because client setup fires after item
			// registration has finished.
			ItemProperties.register(WHITE_BOXING_GLOVE.get(), new ResourceLocation("boxing_madness:white_boxing_glove_blocking"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// Evaluated when the glove's model is resolved for rendering. Only the
						// entity is passed on; the stack, level and seed are ignored. The entity
						// can be null when the stack is drawn without a holder, and execute
						// receives that null as is. The result is cast to float because item model
						// overrides compare it against each override's threshold and apply when
						// the value is at least that threshold, so an override at 1 applies once
						// execute yields 1 or more.
						return (float) BoxingGloveBlockingPropertyValueProviderProcedure.execute(entity);
					});
			// Same pattern as the white glove; only the handle and the property name change, so
			// every glove reports the same blocking value for the same entity.
			ItemProperties.register(LIGHT_GRAY_BOXING_GLOVE.get(), new ResourceLocation("boxing_madness:light_gray_boxing_glove_blocking"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) BoxingGloveBlockingPropertyValueProviderProcedure.execute(entity);
					});
			ItemProperties.register(GRAY_BOXING_GLOVE.get(), new ResourceLocation("boxing_madness:gray_boxing_glove_blocking"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) BoxingGloveBlockingPropertyValueProviderProcedure.execute(entity);
					});
			ItemProperties.register(BLACK_BOXING_GLOVE.get(), new ResourceLocation("boxing_madness:black_boxing_glove_blocking"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) BoxingGloveBlockingPropertyValueProviderProcedure.execute(entity);
					});
			ItemProperties.register(BROWN_BOXING_GLOVE.get(), new ResourceLocation("boxing_madness:brown_boxing_glove_blocking"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) BoxingGloveBlockingPropertyValueProviderProcedure.execute(entity);
					});
			ItemProperties.register(RED_BOXING_GLOVE.get(), new ResourceLocation("boxing_madness:red_boxing_glove_blocking"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) BoxingGloveBlockingPropertyValueProviderProcedure.execute(entity);
					});
			ItemProperties.register(ORANGE_BOXING_GLOVE.get(), new ResourceLocation("boxing_madness:orange_boxing_glove_blocking"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) BoxingGloveBlockingPropertyValueProviderProcedure.execute(entity);
					});
			ItemProperties.register(YELLOW_BOXING_GLOVE.get(), new ResourceLocation("boxing_madness:yellow_boxing_glove_blocking"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) BoxingGloveBlockingPropertyValueProviderProcedure.execute(entity);
					});
			ItemProperties.register(LIME_BOXING_GLOVE.get(), new ResourceLocation("boxing_madness:lime_boxing_glove_blocking"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) BoxingGloveBlockingPropertyValueProviderProcedure.execute(entity);
					});
			ItemProperties.register(GREEN_BOXING_GLOVE.get(), new ResourceLocation("boxing_madness:green_boxing_glove_blocking"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) BoxingGloveBlockingPropertyValueProviderProcedure.execute(entity);
					});
			ItemProperties.register(CYAN_BOXING_GLOVE.get(), new ResourceLocation("boxing_madness:cyan_boxing_glove_blocking"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) BoxingGloveBlockingPropertyValueProviderProcedure.execute(entity);
					});
			ItemProperties.register(LIGHT_BLUE_BOXING_GLOVE.get(), new ResourceLocation("boxing_madness:light_blue_boxing_glove_blocking"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) BoxingGloveBlockingPropertyValueProviderProcedure.execute(entity);
					});
			ItemProperties.register(BLUE_BOXING_GLOVE.get(), new ResourceLocation("boxing_madness:blue_boxing_glove_blocking"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) BoxingGloveBlockingPropertyValueProviderProcedure.execute(entity);
					});
			ItemProperties.register(PURPLE_BOXING_GLOVE.get(), new ResourceLocation("boxing_madness:purple_boxing_glove_blocking"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) BoxingGloveBlockingPropertyValueProviderProcedure.execute(entity);
					});
			ItemProperties.register(MAGENTA_BOXING_GLOVE.get(), new ResourceLocation("boxing_madness:magenta_boxing_glove_blocking"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) BoxingGloveBlockingPropertyValueProviderProcedure.execute(entity);
					});
			// Pink is the last glove registered here. The bag items get no property, so their
			// models have no blocking value to switch on.
			ItemProperties.register(PINK_BOXING_GLOVE.get(), new ResourceLocation("boxing_madness:pink_boxing_glove_blocking"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) BoxingGloveBlockingPropertyValueProviderProcedure.execute(entity);
					});
		});
	}
}

/*
 * Registers sixteen boxing-bag entity types under the "boxing_madness" namespace and wires up
 * their setup and attributes. Each type is built the same way through a shared helper that hands
 * the deferred register a supplier, so the EntityType is only created when the entity registry
 * fills. Common setup then queues each entity class's static init. The attribute creation event
 * pairs every registered type with the attribute set its class builds. Adding a colour means a new
 * registry object, an init call and an attribute entry, kept in the same order as the existing
 * ones.
 */
package net.mcreator.boxingmadness.init;

import net.mcreator.boxingmadness.entity.BlackBoxingBagEntity;
import net.mcreator.boxingmadness.entity.BlueBoxingBagEntity;
import net.mcreator.boxingmadness.entity.BrownBoxingBagEntity;
import net.mcreator.boxingmadness.entity.CyanBoxingBagEntity;
import net.mcreator.boxingmadness.entity.GrayBoxingBagEntity;
import net.mcreator.boxingmadness.entity.GreenBoxingBagEntity;
import net.mcreator.boxingmadness.entity.LightBlueBoxingBagEntity;
import net.mcreator.boxingmadness.entity.LightGrayBoxingBagEntity;
import net.mcreator.boxingmadness.entity.LimeBoxingBagEntity;
import net.mcreator.boxingmadness.entity.MagentaBoxingBagEntity;
import net.mcreator.boxingmadness.entity.OrangeBoxingBagEntity;
import net.mcreator.boxingmadness.entity.PinkBoxingBagEntity;
import net.mcreator.boxingmadness.entity.PurpleBoxingBagEntity;
import net.mcreator.boxingmadness.entity.RedBoxingBagEntity;
import net.mcreator.boxingmadness.entity.WhiteBoxingBagEntity;
import net.mcreator.boxingmadness.entity.YellowBoxingBagEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static handlers below; both are mod lifecycle events and would not reach a handler
 * listening on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoxingMadnessModEntities {
	/**
	 * Holds the suppliers for every entity type below; entries become real EntityType objects only
	 * when the entity registry event runs, so calling get() on one of these RegistryObjects before
	 * then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boxing_madness");
	/**
	 * All sixteen builders share these settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, the entity's own constructor as client factory, and the same
	 * m_20699_ arguments. The registry name string must be unique within REGISTRY, since the
	 * deferred register rejects a repeated name.
	 */
	public static final RegistryObject<EntityType<WhiteBoxingBagEntity>> WHITE_BOXING_BAG = register("white_boxing_bag",
			EntityType.Builder.<WhiteBoxingBagEntity>m_20704_(WhiteBoxingBagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteBoxingBagEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightGrayBoxingBagEntity>> LIGHT_GRAY_BOXING_BAG = register("light_gray_boxing_bag",
			EntityType.Builder.<LightGrayBoxingBagEntity>m_20704_(LightGrayBoxingBagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightGrayBoxingBagEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayBoxingBagEntity>> GRAY_BOXING_BAG = register("gray_boxing_bag",
			EntityType.Builder.<GrayBoxingBagEntity>m_20704_(GrayBoxingBagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayBoxingBagEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackBoxingBagEntity>> BLACK_BOXING_BAG = register("black_boxing_bag",
			EntityType.Builder.<BlackBoxingBagEntity>m_20704_(BlackBoxingBagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackBoxingBagEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownBoxingBagEntity>> BROWN_BOXING_BAG = register("brown_boxing_bag",
			EntityType.Builder.<BrownBoxingBagEntity>m_20704_(BrownBoxingBagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownBoxingBagEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedBoxingBagEntity>> RED_BOXING_BAG = register("red_boxing_bag",
			EntityType.Builder.<RedBoxingBagEntity>m_20704_(RedBoxingBagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedBoxingBagEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeBoxingBagEntity>> ORANGE_BOXING_BAG = register("orange_boxing_bag",
			EntityType.Builder.<OrangeBoxingBagEntity>m_20704_(OrangeBoxingBagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeBoxingBagEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowBoxingBagEntity>> YELLOW_BOXING_BAG = register("yellow_boxing_bag",
			EntityType.Builder.<YellowBoxingBagEntity>m_20704_(YellowBoxingBagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowBoxingBagEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LimeBoxingBagEntity>> LIME_BOXING_BAG = register("lime_boxing_bag",
			EntityType.Builder.<LimeBoxingBagEntity>m_20704_(LimeBoxingBagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeBoxingBagEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenBoxingBagEntity>> GREEN_BOXING_BAG = register("green_boxing_bag",
			EntityType.Builder.<GreenBoxingBagEntity>m_20704_(GreenBoxingBagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenBoxingBagEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyanBoxingBagEntity>> CYAN_BOXING_BAG = register("cyan_boxing_bag",
			EntityType.Builder.<CyanBoxingBagEntity>m_20704_(CyanBoxingBagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanBoxingBagEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightBlueBoxingBagEntity>> LIGHT_BLUE_BOXING_BAG = register("light_blue_boxing_bag",
			EntityType.Builder.<LightBlueBoxingBagEntity>m_20704_(LightBlueBoxingBagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightBlueBoxingBagEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueBoxingBagEntity>> BLUE_BOXING_BAG = register("blue_boxing_bag",
			EntityType.Builder.<BlueBoxingBagEntity>m_20704_(BlueBoxingBagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueBoxingBagEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleBoxingBagEntity>> PURPLE_BOXING_BAG = register("purple_boxing_bag",
			EntityType.Builder.<PurpleBoxingBagEntity>m_20704_(PurpleBoxingBagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleBoxingBagEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagentaBoxingBagEntity>> MAGENTA_BOXING_BAG = register("magenta_boxing_bag",
			EntityType.Builder.<MagentaBoxingBagEntity>m_20704_(MagentaBoxingBagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagentaBoxingBagEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkBoxingBagEntity>> PINK_BOXING_BAG = register("pink_boxing_bag",
			EntityType.Builder.<PinkBoxingBagEntity>m_20704_(PinkBoxingBagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkBoxingBagEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and only turned into an EntityType when the registry
	 * calls it. The same registryname is passed to m_20712_ and used as the registry key, so the
	 * two always match; "red_boxing_bag" becomes boxing_madness:red_boxing_bag.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which comes after the entity registry has been filled, so the
	 * types above already exist when the init calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so enqueueWork defers the sixteen
		// init calls to the main thread, where they run one after another in the listed order.
		event.enqueueWork(() -> {
			WhiteBoxingBagEntity.init();
			LightGrayBoxingBagEntity.init();
			GrayBoxingBagEntity.init();
			BlackBoxingBagEntity.init();
			BrownBoxingBagEntity.init();
			RedBoxingBagEntity.init();
			OrangeBoxingBagEntity.init();
			YellowBoxingBagEntity.init();
			LimeBoxingBagEntity.init();
			GreenBoxingBagEntity.init();
			CyanBoxingBagEntity.init();
			LightBlueBoxingBagEntity.init();
			BlueBoxingBagEntity.init();
			PurpleBoxingBagEntity.init();
			MagentaBoxingBagEntity.init();
			PinkBoxingBagEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent only accepts living entity types, and each of those needs an
	 * attribute set; each put pairs a registered type with the result of m_22265_ on the builder
	 * its class's createAttributes returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after the entity registry is filled; a type
		// registered above but left out of this list would have no attribute set.
		event.put(WHITE_BOXING_BAG.get(), WhiteBoxingBagEntity.createAttributes().m_22265_());
		event.put(LIGHT_GRAY_BOXING_BAG.get(), LightGrayBoxingBagEntity.createAttributes().m_22265_());
		event.put(GRAY_BOXING_BAG.get(), GrayBoxingBagEntity.createAttributes().m_22265_());
		event.put(BLACK_BOXING_BAG.get(), BlackBoxingBagEntity.createAttributes().m_22265_());
		event.put(BROWN_BOXING_BAG.get(), BrownBoxingBagEntity.createAttributes().m_22265_());
		event.put(RED_BOXING_BAG.get(), RedBoxingBagEntity.createAttributes().m_22265_());
		event.put(ORANGE_BOXING_BAG.get(), OrangeBoxingBagEntity.createAttributes().m_22265_());
		event.put(YELLOW_BOXING_BAG.get(), YellowBoxingBagEntity.createAttributes().m_22265_());
		event.put(LIME_BOXING_BAG.get(), LimeBoxingBagEntity.createAttributes().m_22265_());
		event.put(GREEN_BOXING_BAG.get(), GreenBoxingBagEntity.createAttributes().m_22265_());
		event.put(CYAN_BOXING_BAG.get(), CyanBoxingBagEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_BOXING_BAG.get(), LightBlueBoxingBagEntity.createAttributes().m_22265_());
		event.put(BLUE_BOXING_BAG.get(), BlueBoxingBagEntity.createAttributes().m_22265_());
		event.put(PURPLE_BOXING_BAG.get(), PurpleBoxingBagEntity.createAttributes().m_22265_());
		event.put(MAGENTA_BOXING_BAG.get(), MagentaBoxingBagEntity.createAttributes().m_22265_());
		// The puts mirror the registry objects one for one, so each of the sixteen types gets
		// exactly one attribute entry; a duplicate put for the same type would replace the earlier
		// one.
		event.put(PINK_BOXING_BAG.get(), PinkBoxingBagEntity.createAttributes().m_22265_());
	}
}

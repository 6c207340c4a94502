// Stand-in: Minecraft 1.20.1 / Forge 47
package standin;

import com.mojang.blaze3d.platform.Window;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.Stream;
import net.minecraft.client.*;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegisterEvent;

public final class GameHost {
	public static final List<AnimationDefinition> ANIMATIONS_APPLIED = new ArrayList<>();
	private static GameHost host;
	public final IEventBus modBus = new IEventBus();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public ServerLevel server;
	public ClientLevel client;
	public static synchronized GameHost boot() {
		if (host == null) {
			host = new GameHost();
			host.load();
		}
		host.server = new ServerLevel();
		host.client = new ClientLevel();
		new Minecraft();
		return host;
	}
	private void load() {
		try {
			Path root = Path.of(GameHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, GameHost.class.getClassLoader()));
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
			new FMLJavaModLoadingContext(modBus);
			// Subscribers are picked here by package prefix and the CLIENT dist; Forge matches
			// them by mod id and the running dist.
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			modClass.getDeclaredConstructor().newInstance();
		} catch (Exception e) { throw new IllegalStateException("Mod loading failed", e); }
		Registry.of(Registries.f_268580_).register(DamageTypes.f_268433_.location(), new DamageType("generic"));
		for (Registry<?> registry : Registry.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		dispatch(new FMLClientSetupEvent());
	}
	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}
	private static void post(Event event) { MinecraftForge.EVENT_BUS.post(event); }
	public ServerPlayer join() {
		ServerPlayer player = addPlayer();
		LocalPlayer local = new LocalPlayer(client);
		player.client = local;
		local.server = player;
		client.m_7967_(local);
		Minecraft.m_91087_().f_91074_ = local;
		return player;
	}
	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(server);
		server.m_7967_(player);
		return player;
	}
	public <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = level.m_5776_() ? type.customClientSpawn(new PlayMessages.SpawnEntity(), level) : type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}
	public void give(LivingEntity entity, InteractionHand hand, Item item, int count) {
		entity.m_21008_(hand, new ItemStack(item, Math.min(count, item.m_41459_())));
		if (entity instanceof ServerPlayer player && player.client != null)
			player.client.m_21008_(hand, new ItemStack(item, Math.min(count, item.m_41459_())));
	}
	public void rightClickEntity(Player player, Entity target) {
		for (InteractionHand hand : InteractionHand.values())
			post(new PlayerInteractEvent.EntityInteract(player, hand, target));
	}
	public void rightClickAir(Player player) { use(player, (hand, stack) -> stack.m_41720_().m_7203_(player.m_9236_(), player, hand).m_19089_()); }
	public void rightClickBlock(Player player, BlockPos pos, Direction face) { use(player, (hand, stack) -> stack.m_41720_().m_6225_(new UseOnContext(player, hand, pos, face))); }
	private static void use(Player player, BiFunction<InteractionHand, ItemStack, InteractionResult> use) {
		for (InteractionHand hand : InteractionHand.values())
			if (!player.m_21120_(hand).m_41619_() && use.apply(hand, player.m_21120_(hand)) != InteractionResult.PASS) return;
	}
	public void attack(Player player, Entity target) {
		DamageSource source = new DamageSource(Registry.of(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), player);
		target.m_6469_(source, (float) player.m_21051_(Attributes.f_22281_).m_22135_());
	}
	public void key(int glfwKey, boolean down) { KeyMapping.set(keyMappings, glfwKey, down); }
	public void tick() {
		tick(server);
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		tick(client);
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	private static void tick(Level level) {
		for (Entity entity : List.copyOf(level.entities)) {
			entity.f_19797_++;
			if (entity instanceof Player player) post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			entity.m_8119_();
			if (entity instanceof Player player) post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}
	public List<GuiGraphics.Blit> renderHud() {
		GuiGraphics graphics = new GuiGraphics();
		post(new RenderGuiEvent.Pre(new Window(427, 240), graphics));
		return graphics.blits;
	}
	public ResourceLocation renderEntity(Entity entity) {
		ANIMATIONS_APPLIED.clear();
		return ((EntityRenderer<Entity>) renderers.get(entity.m_6095_())).render(entity, 0);
	}
	public float itemProperty(LivingEntity holder, InteractionHand hand, String property) {
		ItemStack stack = holder.m_21120_(hand);
		ItemPropertyFunction function = ItemProperties.m_117829_(stack.m_41720_(), new ResourceLocation(property));
		return function == null ? 0 : function.call(stack, client, holder, 0);
	}
}

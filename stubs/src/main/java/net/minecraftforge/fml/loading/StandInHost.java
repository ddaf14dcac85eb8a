// Stand-in for Forge's loader and the game's start (not the real launcher): finds the mods on the
// class path by their META-INF/mods.toml, registers their event subscribers, constructs them, fires
// the loading events in order, then opens a world: an integrated server with an overworld and one
// player, and the client with that player's local copy. It then acts as the player would, for the
// start command and for tests. Runs as the client, so client-only subscribers load.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static final Pattern MOD_ID_LINE = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private final IEventBus modBus = new EventBus();
	private final List<String> modIds = new ArrayList<>();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();
	private final Map<EntityType<?>, Map<String, Double>> attributeSuppliers = new LinkedHashMap<>();
	private MinecraftServer server;
	private ServerPlayer player;
	private Minecraft minecraft;

	/** Start command: loads the mods, opens the world and prints what the mods registered. */
	public static void main(String[] args) {
		StandInHost host = launch();
		try {
			host.report(System.out);
		} finally {
			host.stop();
		}
	}

	public static StandInHost launch() {
		StandInHost host = new StandInHost();
		host.loadMods();
		host.openWorld();
		return host;
	}

	// Loading

	private void loadMods() {
		bootstrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> modClasses = new ArrayList<>();
		try {
			// Each mods.toml is read only for its modId lines, by a regular expression, not parsed
			// as TOML as Forge's loader does.
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				List<String> declared = new ArrayList<>();
				for (Matcher m = MOD_ID_LINE.matcher(text); m.find();)
					declared.add(m.group(1));
				if (declared.isEmpty())
					throw new IllegalStateException(toml + " declares no modId");
				for (String name : classNames(toml)) {
					Class<?> c = Class.forName(name, false, loader);
					Mod mod = c.getAnnotation(Mod.class);
					if (mod != null) {
						if (!declared.contains(mod.value()))
							throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not declared in " + toml);
						modClasses.add(c);
						modIds.add(mod.value());
					}
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					// Subscribers are registered before any mod class is constructed and their
					// modid is ignored, while Forge registers a mod's subscribers after
					// constructing that mod and only those matching its id.
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		if (modClasses.isEmpty())
			throw new IllegalStateException("No @Mod class found on the class path");
		for (Class<?> modClass : modClasses) {
			FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
			try {
				modClass.getDeclaredConstructor().newInstance();
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			} finally {
				FMLJavaModLoadingContext.setCurrent(null);
			}
		}
		for (MappedRegistry<?> registry : MappedRegistry.all())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Listeners run one after another on this thread, while Forge may run the common setup
		// listeners of different mods in parallel.
		modBus.post(setup);
		setup.runEnqueuedWork();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.suppliers().forEach((type, supplier) -> {
			DefaultAttributes.put(type, supplier);
			Map<String, Double> values = new LinkedHashMap<>();
			supplier.baseValues().forEach((attribute, value) -> values.put(ForgeRegistries.ATTRIBUTES.getKey(attribute).toString(), value));
			attributeSuppliers.put(type, values);
		});
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.getKeys()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			List<ItemStack> items = new ArrayList<>(tab.generateOwnItems());
			// Each tab's contents are built once here, at load, while the game builds them when
			// they are first needed.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id));
			modBus.post(event);
			items.addAll(event.getEntries());
			tabContents.put(event.getTabKey(), items);
		}
		WandererTradesEvent trades = new WandererTradesEvent();
		// Fired once at load; generic and rare trades are then pooled in one list, while the
		// game's wandering trader draws its offers from the two pools separately.
		MinecraftForge.EVENT_BUS.post(trades);
		wandererTrades.addAll(trades.getGenericTrades());
		wandererTrades.addAll(trades.getRareTrades());
		registerClient();
	}

	/** The game's own content, registered before any mod loads: each holder class is loaded. */
	private static void bootstrap() {
		for (Class<?> holder : List.of(ForgeRegistries.class, BuiltInRegistries.class, Blocks.class, Items.class, MobEffects.class, SoundEvents.class,
				ParticleTypes.class, Attributes.class, EntityType.class, CreativeModeTabs.class)) {
			try {
				Class.forName(holder.getName(), true, holder.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static List<String> classNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class") && !n.endsWith("module-info.class"))
						.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
			return names;
		}
		Path root;
		try {
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
				String relative = root.relativize(p).toString();
				names.add(relative.substring(0, relative.length() - 6).replace(p.getFileSystem().getSeparator(), "."));
			});
		}
		return names;
	}

	/** The client's registration events. */
	private void registerClient() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.definitions().forEach((location, definition) -> layerDefinitions.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		rendererProviders.putAll(renderers.providers());
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particleProviders.putAll(particles.providers());
	}

	// The world

	private void openWorld() {
		server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		player = new ServerPlayer(level, "Player");
		player.m_6034_(0.5, 64, 0.5);
		server.m_18709_(() -> server.m_6846_().placeNewPlayer(player));
		minecraft = new Minecraft();
		ClientLevel clientLevel = new ClientLevel(level);
		LocalPlayer local = new LocalPlayer(clientLevel, player.m_20148_(), player.getScoreboardName());
		clientLevel.m_7967_(local);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = local;
		player.connect(local::syncFrom);
		player.sendToClient();
	}

	public void stop() {
		server.m_7570_(true);
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	public ServerPlayer player() {
		return player;
	}

	public Minecraft minecraft() {
		return minecraft;
	}

	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return tabContents.getOrDefault(tab, List.of());
	}

	public List<VillagerTrades.ItemListing> wandererTrades() {
		return wandererTrades;
	}

	public Map<EntityType<?>, Map<String, Double>> attributeSuppliers() {
		return attributeSuppliers;
	}

	// What the player does. Server-side work runs on the server thread; the client copy is then
	// brought up to date.

	private <T> T onServer(Supplier<T> action) {
		Object[] result = new Object[1];
		server.m_18709_(() -> result[0] = action.get());
		// The client copy is refreshed straight after each action with no delay, while in the game
		// changes reach the client as network packets.
		player.sendToClient();
		@SuppressWarnings("unchecked")
		T value = (T) result[0];
		return value;
	}

	/** Game ticks: the server's, then the client's. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Server and client tick in lockstep on the calling thread, while the game runs them
			// on separate threads, each at its own rate.
			server.m_5705_();
			minecraft.m_91398_();
		}
	}

	/** Runs work on the server thread, as the game's own server-side code would. */
	public void runOnServer(Runnable work) {
		onServer(() -> {
			work.run();
			return null;
		});
	}

	/** Sets the player's place and look; the client copy follows. */
	public void placePlayer(double x, double y, double z, float yRot, float xRot) {
		runOnServer(() -> {
			player.m_6034_(x, y, z);
			player.m_146922_(yRot);
			player.m_146926_(xRot);
		});
	}

	/** Turns the player to look at the centre of the block. */
	public void lookAt(BlockPos pos) {
		Vec3 eye = player.m_20299_(1.0F);
		double dx = pos.m_123341_() + 0.5 - eye.x, dy = pos.m_123342_() + 0.5 - eye.y, dz = pos.m_123343_() + 0.5 - eye.z;
		float yRot = (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90.0F;
		float xRot = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI);
		placePlayer(player.m_20185_(), player.m_20186_(), player.m_20189_(), yRot, xRot);
	}

	public void setCreative(boolean creative) {
		runOnServer(() -> {
			player.m_150110_().f_35937_ = creative;
			player.m_150110_().f_35934_ = creative;
			player.m_150110_().f_35936_ = creative;
			player.m_6885_();
		});
	}

	/** Puts a stack in the player's hand (the main hand is the selected hotbar slot). */
	public void hold(InteractionHand hand, ItemStack stack) {
		runOnServer(() -> player.m_21008_(hand, stack));
	}

	/** Binds an item tag's contents, as a data pack does. */
	public void bindItemTag(ResourceLocation tag, Item... items) {
		ItemTags.create(tag).bind(List.of(items));
	}

	/** Right click in the air: Forge's RightClickItem, then the item's own use. */
	public InteractionResult useItem(InteractionHand hand) {
		return onServer(() -> {
			PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
			// Leaves out the game's checks before use, such as spectator mode and item cooldowns.
			if (MinecraftForge.EVENT_BUS.post(event))
				return event.getCancellationResult();
			ItemStack stack = player.m_21120_(hand);
			InteractionResultHolder<ItemStack> result = stack.m_41682_(player.m_9236_(), player, hand);
			if (result.m_19095_() != stack)
				player.m_21008_(hand, result.m_19095_());
			return result.m_19089_();
		});
	}

	/** Right click on a block face: the block's use, and when it passes, the held item used on it. */
	public InteractionResult useItemOn(BlockPos pos, Direction face, InteractionHand hand) {
		return onServer(() -> {
			BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5,
					pos.m_123343_() + 0.5 + face.m_122431_() * 0.5), face, pos, false);
			BlockState state = player.m_9236_().m_8055_(pos);
			// Forge's RightClickBlock event is not posted, and the block's use is tried even for a
			// sneaking player holding an item, whom the game sends straight to the item.
			InteractionResult result = state.m_60664_(player.m_9236_(), player, hand, hit);
			if (result.m_19077_())
				return result;
			ItemStack stack = player.m_21120_(hand);
			if (stack.m_41619_())
				return InteractionResult.PASS;
			int count = stack.m_41613_();
			result = stack.m_41661_(new UseOnContext(player, hand, hit));
			if (player.m_150110_().f_35937_)
				stack.m_41764_(count);
			return result;
		});
	}

	/** Right click on an entity: Forge's EntityInteract, then the entity's own interaction. */
	public InteractionResult interact(Entity target, InteractionHand hand) {
		return onServer(() -> {
			PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(player, hand, target);
			if (MinecraftForge.EVENT_BUS.post(event))
				return event.getCancellationResult();
			// Only the entity's own interaction is tried; the game goes on to the held item's
			// interaction with a living entity when this one passes.
			return target.m_6096_(player, hand);
		});
	}

	/** Left click on an entity: damage by the player's attack damage, then the held item's hit. */
	public boolean attack(Entity target) {
		return onServer(() -> {
			// A plain hit with the attack damage attribute: Forge's AttackEntityEvent is not
			// posted and the game's critical hits, knockback, enchantment bonuses and attack
			// cooldown are left out.
			boolean hurt = target.m_6469_(new DamageSource("player", player, player), (float) player.m_21133_(Attributes.f_22281_));
			if (hurt && target instanceof LivingEntity living) {
				ItemStack stack = player.m_21205_();
				stack.m_41640_(living, player);
				if (stack.m_41619_())
					player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			}
			return hurt;
		});
	}

	/** The player breaks the block. */
	public boolean breakBlock(BlockPos pos) {
		return onServer(() -> {
			BlockState state = player.m_9236_().m_8055_(pos);
			if (state.m_60795_())
				return false;
			// Forge's BreakEvent is not posted, and the game's harvest step after removal, which
			// drops the block's items, is not run.
			return state.m_60734_().onDestroyedByPlayer(state, player.m_9236_(), pos, player, true, player.m_9236_().m_6425_(pos));
		});
	}

	/** The client's use key in the world: Forge's key event; unless cancelled, the use of the held item, else a swing if the event leaves one. */
	public InteractionResult pressUseKey(InteractionHand hand) {
		InputEvent.InteractionKeyMappingTriggered event = new InputEvent.InteractionKeyMappingTriggered(1, hand);
		if (MinecraftForge.EVENT_BUS.post(event)) {
			if (event.shouldSwingHand())
				minecraft.f_91074_.m_21011_(hand, false);
			return InteractionResult.FAIL;
		}
		// Always uses the item in the air; the game first tries the entity or block under the
		// crosshair.
		return useItem(hand);
	}

	// Client frames and input

	/** Resizes the window (pixels, GUI scale); an open screen is laid out anew in the new GUI size. */
	public void resizeWindow(int width, int height, int guiScale) {
		minecraft.m_91268_().setSize(width, height, guiScale);
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_6575_(minecraft, minecraft.m_91268_().m_85445_(), minecraft.m_91268_().m_85446_());
	}

	/** Draws one frame, the mouse at the corner: the in-game GUI (Forge's RenderGuiEvent.Pre), then the open screen. Returns what was drawn. */
	public List<GuiGraphics.Drawn> drawFrame() {
		GuiGraphics graphics = new GuiGraphics();
		// Only the Pre event is posted and its cancellation is ignored; Forge also posts
		// RenderGuiEvent.Post after the GUI is drawn.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0F);
		return graphics.drawn();
	}

	/** A key pressed (GLFW key code) while a screen is open; returns whether the screen used it. */
	public boolean pressKey(int key) {
		return minecraft.f_91080_ != null && minecraft.f_91080_.m_7933_(key, 0, 0);
	}

	/** A left click at (x, y) in GUI units on the open screen; returns whether the screen used it. */
	public boolean click(double x, double y) {
		return minecraft.f_91080_ != null && minecraft.f_91080_.m_6375_(x, y, 0);
	}

	// The client's registrations: model layers, entity renderer providers and particle providers

	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	public Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return layerDefinitions;
	}

	public Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders() {
		return rendererProviders;
	}

	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders() {
		return particleProviders;
	}

	/** A renderer for the type from its registered provider, baking the registered layers, as the client does on loading. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> createRenderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) rendererProviders.get(type);
		if (provider == null)
			throw new IllegalStateException("No entity renderer registered for " + type);
		return provider.m_174009_(new EntityRendererProvider.Context(layerDefinitions));
	}

	private void reportClient(PrintStream out) {
		out.println("Entity renderers (" + rendererProviders.size() + "): "
				+ String.join(", ", rendererProviders.keySet().stream().map(type -> type + " -> " + createRenderer(type).getClass().getSimpleName()).toList()));
		out.println("Layer definitions (" + layerDefinitions.size() + "): " + String.join(", ", layerDefinitions.keySet().stream().map(Object::toString).toList()));
		out.println("Particle providers (" + particleProviders.size() + "): " + String.join(", ", particleProviders.entrySet().stream().map(entry -> {
			@SuppressWarnings("unchecked")
			ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) entry.getValue();
			return entry.getKey() + " -> " + (entry.getKey() instanceof ParticleOptions options
					? provider.m_6966_(options, minecraft.f_91073_, 0, 0, 0, 0, 0, 0).getClass().getSimpleName() : "provider");
		}).toList()));
	}

	// Report

	public void report(PrintStream out) {
		out.println("Loaded mods: " + modIds);
		for (String modId : modIds) {
			for (MappedRegistry<?> registry : MappedRegistry.all()) {
				List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
				if (ids.isEmpty())
					continue;
				out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + ids.size() + "): "
						+ String.join(", ", ids.stream().map(ResourceLocation::m_135815_).toList()));
			}
		}
		tabContents.forEach((key, items) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.m_135782_());
			if (!items.isEmpty())
				out.println("Creative tab " + key.m_135782_() + " \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_().m_41720_() + " (" + items.size() + "): "
						+ String.join(", ", items.stream().map(s -> s.m_41720_().toString()).toList()));
		});
		out.println("Wandering trader offers (" + wandererTrades.size() + "):");
		for (VillagerTrades.ItemListing listing : wandererTrades) {
			MerchantOffer offer = listing.m_213663_(player, null);
			out.println("  " + offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_() + " (max uses " + offer.m_45373_() + ", xp "
					+ offer.m_45379_() + ", price multiplier " + offer.m_45378_() + ")");
		}
		out.println("Attribute suppliers (" + attributeSuppliers.size() + "):");
		attributeSuppliers.forEach((type, values) -> out.println("  " + type + ": " + values));
		reportClient(out);
	}
}

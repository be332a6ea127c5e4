// Stand-in for the host's loader: it does the part of NeoForge that starts a mod, and prints what the mod registered.
package standin;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the one mod on the class path as NeoForge would on the given side, then runs the game's
 * start-up: the registries, the payloads and attributes, the client's extensions and renderers,
 * and the creative tabs' contents. The registries are global, so a JVM loads one game.
 */
public final class Launcher {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public final Dist dist;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	/** The @EventBusSubscriber classes subscribed on this side. */
	public final List<Class<?>> subscribers = new ArrayList<>();
	/** What the server may send to the client, by payload id. */
	public final Map<Identifier, PayloadRegistrar.Registration<?>> clientboundPayloads = new HashMap<>();
	private final Queue<Runnable> clientWork = new ArrayDeque<>();

	static {
		// The bus logs through log4j; like the real host, log to the console without complaint.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private Launcher(Dist dist, String modId) {
		this.dist = dist;
		this.modId = modId;
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Launcher game = load(dist);
		System.out.println("Loaded " + game.modId + " on " + dist);
		System.out.printf("Registered: %d blocks, %d items, %d entity types, %d creative tabs%n", game.count(BuiltInRegistries.BLOCK), game.count(BuiltInRegistries.ITEM),
				game.count(BuiltInRegistries.ENTITY_TYPE), game.count(BuiltInRegistries.CREATIVE_MODE_TAB));
		System.out.println("Subscribers: " + game.subscribers.stream().map(Class::getSimpleName).collect(Collectors.joining(", ")));
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			List<String> entries = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
			if (id.getNamespace().equals(game.modId)) {
				System.out.println("Tab " + id + ", title " + tab.getDisplayName().getString() + ", " + entries.size() + " entries:");
				entries.forEach(entry -> System.out.println("  " + entry));
			} else {
				System.out.println("Added to " + id + ": " + entries.stream().filter(entry -> entry.startsWith(game.modId + ":")).toList());
			}
		}
	}

	public static Launcher load(Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No mod on the class path: " + MODS_TOML + " is missing");
		Matcher modIdMatch;
		try (InputStream in = toml.openStream()) {
			modIdMatch = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!modIdMatch.find())
			throw new IllegalStateException(MODS_TOML + " names no modId");
		Launcher game = new Launcher(dist, modIdMatch.group(1));
		ModLoader.addModBus(game.modBus);
		Class<?> modClass = null;
		for (Class<?> type : game.annotatedClasses(toml, loader)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(game.modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist) && (subscriber.modid().isEmpty() || subscriber.modid().equals(game.modId)))
				game.subscribe(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + game.modId);
		try {
			modClass.getConstructor(IEventBus.class).newInstance(game.modBus);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Constructing " + game.modId + " failed", e.getCause());
		}
		game.start();
		return game;
	}

	/**
	 * The mod's classes that carry @Mod or @EventBusSubscriber. Like the real loader, it reads the
	 * class files first, so a class without them (a client renderer on a server) is never loaded.
	 */
	private List<Class<?>> annotatedClasses(URL toml, ClassLoader loader) throws Exception {
		String url = toml.toString();
		Path root = url.startsWith("jar:") ? FileSystems.newFileSystem(Path.of(new URL(url.substring(4, url.indexOf("!/"))).toURI())).getPath("/")
				: Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				if (bytes.contains("Lnet/neoforged/fml/common/Mod;") || bytes.contains("Lnet/neoforged/fml/common/EventBusSubscriber;")) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return found;
	}

	/** Each static @SubscribeEvent method goes to the mod bus for a mod bus event, else to the game bus. */
	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> type) {
		subscribers.add(type);
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, (Consumer<Event>) event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The game's start-up, in the order the real one posts these events. */
	private void start() {
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		RegisterPayloadHandlersEvent payloads = modBus.post(new RegisterPayloadHandlersEvent());
		payloads.registrars().forEach(registrar -> registrar.clientbound().forEach(registration -> clientboundPayloads.put(registration.type().id(), registration)));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterClientExtensionsEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	private long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	/**
	 * Sends the payload from the server to this client: it is written with its registered codec,
	 * read back on the client and handed to its handler; work the handler enqueues runs on the
	 * client's next tick.
	 */
	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> void sendToClient(T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) clientboundPayloads.get(payload.type().id());
		if (registration == null)
			throw new IllegalArgumentException("No client-bound payload " + payload.type().id());
		StreamCodec<ByteBuf, T> codec = (StreamCodec<ByteBuf, T>) registration.codec();
		ByteBuf buffer = Unpooled.buffer();
		codec.encode(buffer, payload);
		IPayloadContext context = task -> {
			CompletableFuture<Void> done = new CompletableFuture<>();
			clientWork.add(() -> {
				task.run();
				done.complete(null);
			});
			return done;
		};
		registration.handler().handle(codec.decode(buffer), context);
	}

	/** One client tick: the enqueued work, then ClientTickEvent.Post. */
	public void clientTick() {
		while (!clientWork.isEmpty())
			clientWork.poll().run();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	/** One frame: where the camera looks after the mods' listeners. */
	public ViewportEvent.ComputeCameraAngles renderFrame(float yaw, float pitch) {
		return NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeCameraAngles(yaw, pitch));
	}
}

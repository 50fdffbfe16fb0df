// Stand-in for the game's start: loads the mod as NeoForge does, then runs commands from standard input.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final Map<String, String> LANG = new HashMap<>();
	static final ClientLevel level = new ClientLevel();
	static final Player clientPlayer = new Player(level), serverPlayer = new Player(new net.minecraft.world.level.Level(false));
	static AbstractContainerScreen<?> screen;
	public static final IPayloadContext serverContext = () -> serverPlayer;

	/**
	 * Reads commands from standard input, unlike Minecraft's Main, which parses launch options and
	 * starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::run);
	}

	/**
	 * In the game, NeoForge loads the mod; here this method does it. Later calls return as soon as
	 * LANG is filled. Events are posted in list order with the registry event first, so the
	 * holders are filled before the attribute, renderer, menu and particle subscribers call get().
	 */
	public static synchronized void load() throws Exception {
		if (!LANG.isEmpty())
			return;
		String modId = read("META-INF/neoforge.mods.toml").replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor(IEventBus.class).newInstance(bus);
				else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
					bus.register(c);
			}
		}
		for (Event event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(),
				new RegisterParticleProvidersEvent()))
			bus.post(event);
		LANG.putAll(new Gson().fromJson(read("assets/" + modId + "/lang/en_us.json"), Map.class));
		System.out.println("loaded " + modId + " with " + DeferredHolder.REGISTERED.size() + " registry entries and " + EntityAttributeCreationEvent.ATTRIBUTES.size() + " attribute sets");
	}

	/**
	 * Not part of Minecraft's Main. Any exception is printed as an "error:" line instead of being
	 * thrown, so callers see failures only in the output.
	 */
	public static void run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			if (a[0].equals("summon")) {
				EntityType type = get(Registries.ENTITY_TYPE, a[1]);
				var entity = (LivingEntity) type.create(level);
				entity.tick();
				var renderer = (LivingEntityRenderer) ((EntityRendererProvider) EntityRenderersEvent.RENDERERS.get(type)).create(new EntityRendererProvider.Context());
				System.out.println("summoned " + entity.getClass().getSimpleName());
				var state = renderer.createRenderState();
				renderer.extractRenderState(entity, state, 0);
				renderer.render(state, new com.mojang.blaze3d.vertex.PoseStack(), renderType -> {
					System.out.println("layer draws " + renderType.name() + " " + texture(renderType.texture()));
					return null;
				}, 15728880);
			} else if (a[0].equals("setblock")) {
				net.minecraft.world.level.block.Block block = get(Registries.BLOCK, a[1]);
				var p = block.properties();
				System.out.println(a[1] + ": sound " + p.soundType.name() + ", destroy time " + p.destroyTime + ", explosion resistance " + p.explosionResistance + ", light block " + block.defaultBlockState().getLightBlock());
			} else if (a[0].equals("particle")) {
				var type = get(Registries.PARTICLE_TYPE, a[1]);
				var id = ResourceLocation.parse(a[1]);
				var sprites = (List<String>) new Gson().fromJson(read("assets/" + id.namespace() + "/particles/" + id.path() + ".json"), Map.class).get("textures");
				double[] d = Arrays.stream(a, 2, 8).mapToDouble(Double::parseDouble).toArray();
				Particle particle = ((ParticleEngine.SpriteParticleRegistration) RegisterParticleProvidersEvent.PROVIDERS.get(type))
						.create(random -> new net.minecraft.client.renderer.texture.TextureAtlasSprite(ResourceLocation.parse(sprites.get(random.nextInt(sprites.size())).replace(":", ":textures/particle/") + ".png"))).createParticle(type, level, d[0], d[1], d[2], d[3], d[4], d[5]);
				System.out.println(a[1] + ": " + particle + ", render type " + particle.getRenderType().name());
			} else if (a[0].equals("open")) {
				var type = get(Registries.MENU, a[1]);
				var buffer = new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
				buffer.writeBlockPos(new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4])));
				var inventory = new Inventory(clientPlayer);
				clientPlayer.containerMenu = type.factory().create(1, inventory, buffer);
				screen = ((net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(type)).create(clientPlayer.containerMenu, inventory, null);
				var minecraft = new net.minecraft.client.Minecraft();
				minecraft.player = clientPlayer;
				screen.init(minecraft, 480, 270);
				screen.render(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
			} else if (a[0].equals("click"))
				screen.renderables.get(Integer.parseInt(a[1])).onPress();
			else if (a[0].equals("key"))
				System.out.println("key " + a[1] + (screen.keyPressed(Integer.parseInt(a[1]), 0, 0) ? " handled" : " not handled"));
			else
				throw new IllegalArgumentException("unknown command " + a[0]);
			// Once the client player's menu is null, the screen is dropped and "screen closed" is
			// printed, after whichever command closed it.
			if (screen != null && clientPlayer.containerMenu == null) {
				screen = null;
				System.out.println("screen closed");
			}
		} catch (Exception e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	public static String texture(ResourceLocation location) {
		return location + (Main.class.getResource("/assets/" + location.namespace() + "/" + location.path()) == null ? " (missing)" : "");
	}

	static String read(String path) throws IOException {
		return new String(Main.class.getResourceAsStream("/" + path).readAllBytes());
	}

	static <T> T get(ResourceKey<T> registry, String id) {
		return (T) Objects.requireNonNull(DeferredHolder.REGISTERED.get(ResourceKey.create(registry, ResourceLocation.parse(id))), "unknown " + registry.location().path() + " " + id);
	}
}

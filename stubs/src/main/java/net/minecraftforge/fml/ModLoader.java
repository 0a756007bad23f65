// Stand-in for Forge's mod loading: reads META-INF/mods.toml, builds each @Mod class, wires the
// @Mod.EventBusSubscriber classes to the mod or the Forge bus, and posts the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static final List<URL> MOD_FILES = new ArrayList<>();
	private static boolean loaded;

	/** Loads every mod once; later calls do nothing. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			// The host's own enchantments are in their registry before any mod loads.
			Class.forName("net.minecraft.world.item.enchantment.Enchantments");
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadModFile(toml);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postModEvent(new RegisterEvent(registry));
		postModEvent(new FMLCommonSetupEvent());
		// The client's setup, as client code: its screens, then its model layers and entity
		// renderers.
		EffectiveSide.runAsClient(() -> {
			postModEvent(new FMLClientSetupEvent());
			postModEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
			postModEvent(new EntityRenderersEvent.RegisterRenderers());
		});
		// Each profession's trade lists, levels 1 to 5, go through VillagerTradesEvent on the
		// Forge bus and are kept in VillagerTrades.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> kept = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> kept.put((int) level, listings.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, kept);
		}
	}

	/** Posts an event on every mod's own bus. */
	public static void postModEvent(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	private static void loadModFile(URL toml) throws IOException, ReflectiveOperationException {
		MOD_FILES.add(toml);
		List<String> modIds = new ArrayList<>();
		try (InputStream in = toml.openStream()) {
			Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				modIds.add(m.group(1));
		}
		List<Class<?>> subscribers = new ArrayList<>();
		for (String className : classesBeside(toml)) {
			Class<?> type = Class.forName(className, false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value())) {
				FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
				MOD_BUSES.add(context.getModEventBus());
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/**
	 * The ids of the entries in the mods' data folders data/<ns>/<folder>/ (such as
	 * forge/biome_modifier), as the host finds them in each mod's data pack.
	 */
	public static List<ResourceLocation> dataIds(String folder) {
		Pattern entry = Pattern.compile("data/([^/]+)/" + Pattern.quote(folder) + "/(.+)\\.json");
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			for (URL toml : MOD_FILES)
				for (String path : filesBeside(toml)) {
					Matcher m = entry.matcher(path);
					if (m.matches())
						ids.add(new ResourceLocation(m.group(1), m.group(2)));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	/**
	 * The classes stored next to the mods.toml that carry the @Mod or @Mod.EventBusSubscriber
	 * annotation; the host's own packages are left out.
	 */
	private static List<String> classesBeside(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		for (String path : filesBeside(toml))
			if (path.endsWith(".class") && !path.startsWith("net/minecraft/") && !path.startsWith("net/minecraftforge/") && !path.startsWith("com/mojang/"))
				try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path)) {
					if (annotated(in.readAllBytes()))
						names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
				}
		return names;
	}

	/** The paths of the files stored next to the mods.toml, in a folder or a jar, in order. */
	private static List<String> filesBeside(URL toml) throws IOException {
		List<String> found = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			// Uncached, so that closing this jar leaves the next reading of it open.
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (!entry.isDirectory())
						found.add(entry.getName());
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(file -> found.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		found.sort(null);
		return found;
	}

	private static boolean annotated(byte[] classFile) {
		String text = new String(classFile, StandardCharsets.ISO_8859_1);
		return text.contains("Lnet/minecraftforge/fml/common/Mod;") || text.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;");
	}
}

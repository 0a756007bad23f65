// Stand-in for the host's RegistryAccess: registries read from data, such as the damage types.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryAccess {
	private static final Map<ResourceKey<?>, BiFunction<ResourceLocation, JsonObject, ?>> READERS = new HashMap<>();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/**
	 * Declares a registry filled from data: an entry id ns:path is made by the reader from
	 * data/ns/<registry path>/path.json, or from null when no such file is on the class path
	 * (the host's built-in entries); a reader's null means no such entry.
	 */
	public static <E> void dataDriven(ResourceKey<? extends Registry<E>> key, BiFunction<ResourceLocation, JsonObject, E> reader) {
		READERS.put(key, reader);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		BiFunction<ResourceLocation, JsonObject, E> reader = (BiFunction<ResourceLocation, JsonObject, E>) READERS.get(key);
		if (reader == null)
			throw new IllegalStateException("Missing registry: " + key);
		// A registry outside minecraft's keeps its data under its namespace: forge/biome_modifier.
		ResourceLocation name = key.m_135782_();
		String path = name.m_135827_().equals("minecraft") ? name.m_135815_() : name.m_135827_() + "/" + name.m_135815_();
		return (Registry<E>) registries.computeIfAbsent(key, k -> new DataRegistry<>(path, reader));
	}

	private static class DataRegistry<E> implements Registry<E> {
		private final String path;
		private final BiFunction<ResourceLocation, JsonObject, E> reader;
		private final Map<ResourceKey<E>, Holder.Reference<E>> entries = new HashMap<>();

		DataRegistry(String path, BiFunction<ResourceLocation, JsonObject, E> reader) {
			this.path = path;
			this.reader = reader;
		}

		@Override
		public Holder.Reference<E> m_246971_(ResourceKey<E> key) {
			Holder.Reference<E> holder = entries.get(key);
			if (holder == null) {
				ResourceLocation id = key.m_135782_();
				E value = reader.apply(id, read("/data/" + id.m_135827_() + "/" + path + "/" + id.m_135815_() + ".json"));
				if (value == null)
					throw new IllegalStateException("Missing key in " + path + ": " + key);
				holder = new Holder.Reference<>(key, value);
				entries.put(key, holder);
			}
			return holder;
		}

		private static JsonObject read(String resource) {
			InputStream in = RegistryAccess.class.getResourceAsStream(resource);
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return JsonParser.parseReader(reader).getAsJsonObject();
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + resource, e);
			}
		}
	}
}

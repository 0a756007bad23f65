// Stand-in for the host's ServerAdvancementManager: the advancements in the data files
// data/<ns>/advancements/<path>.json on the class path, read when first asked for.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new HashMap<>();

	/** The advancement with this id, or null when no data file defines it. */
	public Advancement m_136041_(ResourceLocation id) {
		// The game reads every advancement at data reload, while here each id is read on its first
		// request and the result is cached, found or not.
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
	}

	private static Optional<Advancement> load(ResourceLocation id) {
		String resource = "/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		InputStream in = ServerAdvancementManager.class.getResourceAsStream(resource);
		if (in == null)
			return Optional.empty();
		JsonObject json;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			json = JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + resource, e);
		}
		// Only the criterion names are kept; their triggers and conditions, the parent, the
		// display and the rewards are not read.
		List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
		String[][] requirements;
		if (json.has("requirements")) {
			JsonArray groups = json.getAsJsonArray("requirements");
			requirements = new String[groups.size()][];
			for (int i = 0; i < groups.size(); i++) {
				JsonArray group = groups.get(i).getAsJsonArray();
				requirements[i] = new String[group.size()];
				for (int j = 0; j < group.size(); j++)
					requirements[i][j] = group.get(j).getAsString();
			}
		} else {
			// Without requirements every criterion is needed.
			requirements = new String[criteria.size()][];
			for (int i = 0; i < criteria.size(); i++)
				requirements[i] = new String[] { criteria.get(i) };
		}
		return Optional.of(new Advancement(id, criteria, requirements));
	}
}

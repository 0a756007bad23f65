// Stand-in for the host's ChunkGenerator: decorates the world with the features that the biome
// modifiers in the mods' data add. The static applyBiomeDecoration is the stand-in's own shape,
// not the host's; tests reach it doing the host's part.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ChunkGenerator {
	/** Configured and placed features and Forge's biome modifiers, kept as their data says. */
	private static final ResourceKey<Registry<JsonObject>> CONFIGURED_FEATURES = data("worldgen/configured_feature");
	private static final ResourceKey<Registry<JsonObject>> PLACED_FEATURES = data("worldgen/placed_feature");
	private static final ResourceKey<Registry<JsonObject>> BIOME_MODIFIERS = data("forge:biome_modifier");
	/** The stand-in's world is one plains biome of the overworld; these name it. */
	private static final Set<String> BIOME = Set.of("#minecraft:is_overworld", "minecraft:plains");

	private static ResourceKey<Registry<JsonObject>> data(String name) {
		ResourceKey<Registry<JsonObject>> key = Registries.key(name);
		RegistryAccess.dataDriven(key, (id, json) -> json);
		return key;
	}

	/** The entry with this id; an unknown one fails. */
	private static JsonObject get(WorldGenLevel level, ResourceKey<Registry<JsonObject>> registry, ResourceLocation id) {
		return level.m_9598_().m_175515_(registry).m_246971_(ResourceKey.m_135785_(registry, id)).m_203334_();
	}

	/**
	 * Decorates the chunk whose corner is origin: each forge:add_features biome modifier for this
	 * biome, in the order of their ids, places its placed features. Real random numbers; a test
	 * fixes them through Mth.m_216271_.
	 */
	public static void applyBiomeDecoration(WorldGenLevel level, BlockPos origin) {
		RandomSource random = RandomSource.m_216327_();
		for (ResourceLocation id : ModLoader.dataIds("forge/biome_modifier")) {
			JsonObject modifier = get(level, BIOME_MODIFIERS, id);
			if (!modifier.get("type").getAsString().equals("forge:add_features") || !BIOME.contains(modifier.get("biomes").getAsString()))
				continue;
			JsonElement features = modifier.get("features");
			for (JsonElement feature : features.isJsonArray() ? features.getAsJsonArray() : List.of(features))
				place(level, random, get(level, PLACED_FEATURES, new ResourceLocation(feature.getAsString())), origin);
		}
	}

	/** The placement modifiers lead from origin to where the configured feature's feature is placed, or to nowhere. */
	private static void place(WorldGenLevel level, RandomSource random, JsonObject placed, BlockPos origin) {
		BlockPos pos = origin;
		for (JsonElement modifier : placed.getAsJsonArray("placement")) {
			pos = move(level, random, modifier.getAsJsonObject(), pos);
			if (pos == null)
				return;
		}
		JsonObject configured = get(level, CONFIGURED_FEATURES, new ResourceLocation(placed.get("feature").getAsString()));
		ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())).place(configured.get("config"), level, random, pos);
	}

	/** Where the placement modifier moves pos; null where it places nothing. */
	private static BlockPos move(WorldGenLevel level, RandomSource random, JsonObject modifier, BlockPos pos) {
		return switch (modifier.get("type").getAsString()) {
			// One time in chance.
			case "minecraft:rarity_filter" -> Mth.m_216271_(random, 1, modifier.get("chance").getAsInt()) == 1 ? pos : null;
			// Anywhere in the 16 by 16 square from pos.
			case "minecraft:in_square" -> pos.m_7918_(Mth.m_216271_(random, 0, 15), 0, Mth.m_216271_(random, 0, 15));
			// Every heightmap counts each block but air, as WORLD_SURFACE_WG does.
			case "minecraft:heightmap" -> surface(level, pos);
			case "minecraft:biome" -> pos;
			default -> throw new IllegalStateException("Unknown placement modifier " + modifier.get("type"));
		};
	}

	/** Above the highest block in pos's column that is not air; the overworld's bottom, -64, over none. */
	private static BlockPos surface(WorldGenLevel level, BlockPos pos) {
		int y = 319;
		while (y >= -64 && level.m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
			y--;
		return new BlockPos(pos.m_123341_(), Math.max(y + 1, -64), pos.m_123343_());
	}
}

// Stand-in for the host's Painting: a painting hung on a wall, of a variant in the
// #minecraft:placeable painting-variant tag.
package net.minecraft.world.entity.decoration;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Painting extends Entity {
	private final Holder<PaintingVariant> variant;

	private Painting(Level level, BlockPos pos, Holder<PaintingVariant> variant) {
		super(level);
		this.variant = variant;
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
	}

	public Holder<PaintingVariant> m_28554_() {
		return variant;
	}

	/**
	 * A painting hung at pos, facing the direction, of a variant picked at random from the tag:
	 * the values of every data/minecraft/tags/painting_variant/placeable.json, merged. None when
	 * the tag is empty; an id no variant is registered under fails, as the host's tag loading does.
	 */
	public static Optional<Painting> m_218887_(Level level, BlockPos pos, Direction direction) {
		List<Holder<PaintingVariant>> placeable = new ArrayList<>();
		try {
			for (URL tag : Collections.list(Painting.class.getClassLoader().getResources("data/minecraft/tags/painting_variant/placeable.json")))
				try (Reader reader = new InputStreamReader(tag.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement id : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						placeable.add(ForgeRegistries.PAINTING_VARIANTS.getHolder(ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation(id.getAsString())))
								.orElseThrow(() -> new IllegalStateException("Unknown painting variant in #minecraft:placeable: " + id)));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (placeable.isEmpty())
			return Optional.empty();
		return Optional.of(new Painting(level, pos, placeable.get(Mth.m_216271_(level.f_46441_, 0, placeable.size() - 1))));
	}
}

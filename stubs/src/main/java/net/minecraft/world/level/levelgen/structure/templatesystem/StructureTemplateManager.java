// Stand-in for the host's StructureTemplateManager: templates by id, read from data files.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each template is read once, from data/<ns>/structures/<path>.nbt when that file is on the class
 * path; an unknown id gives an empty template.
 */
public class StructureTemplateManager {
	/** Loading Blocks registers the host's own blocks, so palettes find them by id. */
	private static final Block AIR = Blocks.f_50016_;
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplateManager::load);
	}

	/** Test-only: the template id becomes the one block state at its corner. */
	public void put(ResourceLocation id, BlockState state) {
		StructureTemplate template = new StructureTemplate();
		template.add(new BlockPos(0, 0, 0), state);
		templates.put(id, template);
	}

	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		String resource = "/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureTemplateManager.class.getResourceAsStream(resource)) {
			if (in != null)
				fill(template, (Map<?, ?>) readRoot(new DataInputStream(new GZIPInputStream(in))));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + resource, e);
		}
		return template;
	}

	/** The template's "blocks" (pos and palette index) with the states of its first palette. */
	private static void fill(StructureTemplate template, Map<?, ?> root) {
		List<?> palette = (List<?>) (root.containsKey("palettes") ? ((List<?>) root.get("palettes")).get(0) : root.get("palette"));
		List<BlockState> states = new ArrayList<>();
		for (Object entry : palette)
			states.add(state((Map<?, ?>) entry));
		for (Object entry : (List<?>) root.get("blocks")) {
			Map<?, ?> block = (Map<?, ?>) entry;
			List<?> pos = (List<?>) block.get("pos");
			BlockState state = states.get(((Number) block.get("state")).intValue());
			template.add(new BlockPos(((Number) pos.get(0)).intValue(), ((Number) pos.get(1)).intValue(), ((Number) pos.get(2)).intValue()), state);
		}
	}

	/** The palette entry's block with its properties; air for a block no registry has. */
	private static BlockState state(Map<?, ?> entry) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) entry.get("Name")));
		if (block == null)
			block = AIR;
		BlockState state = block.m_49966_();
		if (entry.get("Properties") instanceof Map<?, ?> properties)
			for (Map.Entry<?, ?> property : properties.entrySet()) {
				Property<?> known = block.m_49965_().m_61081_((String) property.getKey());
				if (known != null)
					state = with(state, known, (String) property.getValue());
			}
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return property.m_6215_(value).map(v -> state.m_61124_(property, v)).orElse(state);
	}

	private static Object readRoot(DataInputStream in) throws IOException {
		byte type = in.readByte();
		in.readUTF();
		return readTag(in, type);
	}

	/** One NBT value as plain Java: numbers, strings, arrays, lists and maps. */
	private static Object readTag(DataInputStream in, byte type) throws IOException {
		switch (type) {
			case 1:
				return in.readByte();
			case 2:
				return in.readShort();
			case 3:
				return in.readInt();
			case 4:
				return in.readLong();
			case 5:
				return in.readFloat();
			case 6:
				return in.readDouble();
			case 7: {
				byte[] bytes = new byte[in.readInt()];
				in.readFully(bytes);
				return bytes;
			}
			case 8:
				return in.readUTF();
			case 9: {
				byte elementType = in.readByte();
				int length = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < length; i++)
					list.add(readTag(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> map = new HashMap<>();
				for (byte entryType = in.readByte(); entryType != 0; entryType = in.readByte()) {
					String name = in.readUTF();
					map.put(name, readTag(in, entryType));
				}
				return map;
			}
			case 11: {
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				return ints;
			}
			case 12: {
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				return longs;
			}
			default:
				throw new IOException("Unknown NBT tag type " + type);
		}
	}
}

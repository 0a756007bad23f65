package net.mcreator.furry_bohe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.furry_bohe.init.FurryBoheModBlocks;
import net.mcreator.furry_bohe.init.FurryBoheModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

class WorldJobsTest extends ModTest {
	/** furry_tamp_1 to furry_tamp_5 (no .nbt ships): each one block, told apart by its kind. */
	private List<Block> templates;

	@BeforeEach
	void putTemplates() {
		templates = List.of(Blocks.f_50060_, Blocks.f_50090_, Blocks.f_50268_, Blocks.f_50131_, FurryBoheModBlocks.STEELBLOCK.get());
		for (int i = 1; i <= 5; i++)
			level.m_215082_().put(new ResourceLocation("furry_bohe", "furry_tamp_" + i), templates.get(i - 1).m_49966_());
	}

	private Block blockAt(int y) {
		return level.m_8055_(new BlockPos(0, y, 0)).m_60734_();
	}

	private void run(ServerPlayer source, String command) throws CommandSyntaxException {
		server.m_129892_().m_82094_().execute(command, source.m_20203_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theFeaturesPlaceTheirTemplatesBelowTheOrigin() {
		rolls(4);
		assertTrue(((Feature<NoneFeatureConfiguration>) FurryBoheModFeatures.FURRYTAMP.get()).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, new BlockPos(0, 70, 0), NoneFeatureConfiguration.f_67737_)));
		assertEquals(templates.get(3), blockAt(69));
		assertTrue(((Feature<NoneFeatureConfiguration>) FurryBoheModFeatures.FURRYTAMPMAX.get()).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, new BlockPos(0, 50, 0), NoneFeatureConfiguration.f_67737_)));
		assertEquals(templates.get(4), blockAt(47));
	}

	@Test
	void theStructureCommandPlacesTheNumberedTemplateBelowItsPosition() throws CommandSyntaxException {
		player.setPermissionLevel(2);
		for (int i = 1; i <= 4; i++) {
			run(player, "setfurrystructure " + i);
			assertEquals(templates.get(i - 1), blockAt(63));
		}
		run(player, "setfurrystructure 5");
		assertEquals(templates.get(4), blockAt(61));
	}

	@Test
	void theStructureCommandPlacesNothingOutsideOneToFiveOrWithoutPermission() throws CommandSyntaxException {
		assertThrows(CommandSyntaxException.class, () -> run(player, "setfurrystructure 1"));
		player.setPermissionLevel(2);
		for (String number : List.of("0", "1.5", "6"))
			run(player, "setfurrystructure " + number);
		for (int y = 55; y < 70; y++)
			assertEquals(Blocks.f_50016_, blockAt(y));
	}

	@Test
	void nekocheckTellsWhetherTheNamedEntityIsANeko() throws CommandSyntaxException {
		ServerPlayer target = server.m_6846_().login("Target", 0);
		run(player, "nekocheck Target");
		assertEquals("[chat] \u4ED6/\u5979\u4E0D\u662F\u4E00\u4E2A\u732B\u5A18\uFF01", player.lastMessage());
		target.getPersistentData().m_128379_("neko", true);
		run(player, "nekocheck Target");
		assertEquals("[chat] \u4ED6/\u5979\u662F\u4E00\u4E2A\u732B\u5A18\u54E6\uFF01", player.lastMessage());
		assertEquals(2, player.messages.size());
	}
}

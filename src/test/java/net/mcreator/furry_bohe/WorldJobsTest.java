/*
 * Checks the mod's world features and two of its commands on a level set up by ModTest. Five
 * templates, furry_tamp_1 to furry_tamp_5, are registered as single blocks, so a placed template
 * shows up as one block kind. Generation is driven with queued random rolls, setfurrystructure is
 * checked at permission level 2 and for numbers outside 1 to 5, and nekocheck answers from a
 * "neko" flag in persistent data.
 */
package net.mcreator.furry_bohe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.furry_bohe.init.FurryBoheModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;

class WorldJobsTest extends ModTest {
	/** furry_tamp_1 to furry_tamp_5 (no .nbt ships): each one block, told apart by its kind. */
	private List<Block> templates;

	private void putTemplates() {
		// Index i - 1 holds furry_tamp_i, so templates.get(3) is furry_tamp_4.
		templates = List.of(Blocks.f_50060_, Blocks.f_50090_, Blocks.f_50268_, Blocks.f_50131_, FurryBoheModBlocks.STEELBLOCK.get());
		for (int i = 1; i <= 5; i++)
			level.m_215082_().put(new ResourceLocation("furry_bohe", "furry_tamp_" + i), templates.get(i - 1).m_49966_());
	}

	/**
	 * Only the column at x 0, z 0 is read.
	 */
	private Block blockAt(int y) {
		return blockAt(new BlockPos(0, y, 0));
	}

	private Block blockAt(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private void run(ServerPlayer source, String command) throws CommandSyntaxException {
		server.m_129892_().m_82094_().execute(command, source.m_20203_());
	}

	@Test
	void generationPlacesEachFeaturesTemplateBelowTheSurfaceOnceItExists() {
		BlockPos ground = new BlockPos(3, 63, 5);
		level.m_46597_(ground, Blocks.f_50060_.m_49966_());
		// Each biome modifier's rarity roll, then its square's x and z; furrytamp then picks furry_tamp_4.
		rolls(1, 3, 5, 4, 1, 3, 5);
		ChunkGenerator.applyBiomeDecoration(level, new BlockPos(0, 0, 0));
		// An empty queue shows that all seven rolls were consumed, even with no templates to
		// place.
		assertEquals(List.of(), List.copyOf(RandomSource.FIXED_ROLLS));
		// With no templates, nothing is placed: the ground block stays, and the block two below it
		// is still f_50016_.
		assertEquals(List.of(Blocks.f_50060_, Blocks.f_50016_), List.of(blockAt(ground), blockAt(ground.m_7918_(0, -2, 0))));
		putTemplates();
		// The rolls are queued again so the second pass makes the same picks, now with templates
		// present.
		rolls(1, 3, 5, 4, 1, 3, 5);
		ChunkGenerator.applyBiomeDecoration(level, new BlockPos(0, 0, 0));
		// furry_tamp_4 replaces the ground block, and furry_tamp_5 lands two blocks below it.
		assertEquals(List.of(templates.get(3), templates.get(4)), List.of(blockAt(ground), blockAt(ground.m_7918_(0, -2, 0))));
	}

	@Test
	void theStructureCommandPlacesTheNumberedTemplateBelowItsPosition() throws CommandSyntaxException {
		putTemplates();
		player.setPermissionLevel(2);
		for (int i = 1; i <= 4; i++) {
			run(player, "setfurrystructure " + i);
			assertEquals(templates.get(i - 1), blockAt(63));
		}
		// Template 5 goes two blocks lower than templates 1 to 4, at y 61.
		run(player, "setfurrystructure 5");
		assertEquals(templates.get(4), blockAt(61));
	}

	@Test
	void theStructureCommandPlacesNothingOutsideOneToFiveOrWithoutPermission() throws CommandSyntaxException {
		putTemplates();
		assertThrows(CommandSyntaxException.class, () -> run(player, "setfurrystructure 1"));
		player.setPermissionLevel(2);
		// None of these throws, so 1.5 is accepted as a number, yet none of them places a block.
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
		// Exactly two messages: each nekocheck sends one chat reply to its runner.
		assertEquals(2, player.messages.size());
	}
}

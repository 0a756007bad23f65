/*
 * Places the mod's blocks in the test world that ModTest provides, works them, and reads back
 * block states, added entities, particles, effects and advancements. The cat exhibits react to an
 * empty-handed use, the exhibits and the skull take their facing from the placer and can hold
 * water, and cotton grows from a seed. rolls queues the random values the blocks draw, so each
 * outcome can be forced. Every placement gets its own position, so blocks placed in one loop never
 * overlap.
 */
package net.mcreator.furry_bohe;

import static net.mcreator.furry_bohe.init.FurryBoheModItems.*;
import static net.mcreator.furry_bohe.init.FurryBoheModMobEffects.TRANSFUR;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.furry_bohe.init.FurryBoheModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.RegistryObject;

class BlockJobsTest extends ModTest {
	/**
	 * The four cat exhibits in the order the petting test places them; index i also gives the x
	 * position and the expected running orb count.
	 */
	private static final List<RegistryObject<Item>> CATS = List.of(CATEXHIBIS_1, CATEXHIBIS_2, CATEXHIBIS_3, CATEXHIBIS_4);

	/** Places the block with one of two items at pos, the player facing east. */
	private BlockState place(RegistryObject<Item> item, BlockPos pos) {
		// A yaw of -90 turns the player east; the placed blocks then face back toward the player,
		// which is the WEST the facing test expects.
		player.m_146922_(-90);
		ItemStack stack = new ItemStack(item.get(), 2);
		assertEquals(InteractionResult.SUCCESS, useOn(stack, pos));
		// A stack of two shows that placing spends exactly one item.
		assertEquals(1, stack.m_41613_());
		return level.m_8055_(pos);
	}

	/**
	 * Joins the directional facing and the water flag into one string, such as "WEST true", so a
	 * single assertion checks both properties.
	 */
	private static String facing(BlockState state) {
		return state.m_61143_(DirectionalBlock.f_52588_) + " " + state.m_61143_(BlockStateProperties.f_61362_);
	}

	/**
	 * The level's added-entity list grows over the whole test, so this is a running total and not
	 * a count for the last action.
	 */
	private long orbs() {
		return level.getAddedEntities().stream().filter(ExperienceOrb.class::isInstance).count();
	}

	@Test
	void pettingACatExhibitTransfursMayHealAndDropAnOrbAndGivesRuacat() {
		for (int i = 0; i < 4; i++) {
			BlockPos pos = new BlockPos(i, 64, 5);
			place(CATS.get(i), pos);
			// Queues the value 1 for the next two random draws before each petting; with these
			// values every petting drops an orb.
			rolls(1, 1);
			assertEquals(InteractionResult.SUCCESS, useOn(ItemStack.f_41583_, pos));
			// The total rises by one per exhibit: 1 after the first, 4 after the fourth.
			assertEquals(i + 1, orbs(), CATS.get(i).getId().toString());
		}
		// The effects checked are the ones held after the last petting, and each petting adds one
		// particle, four in all.
		assertEffect(player, TRANSFUR.get(), 3, 0);
		assertEffect(player, MobEffects.f_19605_, 50, 0);
		assertTrue(advanced("ruacat"));
		assertEquals(4, level.getParticles().size());
	}

	@Test
	void atAHundredAndOnMissedRollsPettingGivesOnlyTheAdvancement() {
		BlockPos pos = new BlockPos(0, 64, 5);
		place(CATEXHIBIS_1, pos);
		// At extent 100 the petting gives no transfur, and rolls of 2 miss both the heal and the
		// orb; the particle and the advancement still come.
		setExtent(player, 100);
		rolls(2, 2);
		useOn(ItemStack.f_41583_, pos);
		assertFalse(player.m_21023_(TRANSFUR.get()));
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		assertEquals(0, orbs());
		assertEquals(1, level.getParticles().size());
		assertTrue(advanced("ruacat"));
	}

	@Test
	void exhibitsAndTheSkullFaceAwayFromThePlacerAndHoldWaterPlacedInIt() {
		// Each block is placed twice in its own column, dry at z 7 and into water at z 9.
		List<RegistryObject<Item>> blocks = List.of(CATEXHIBIS_1, CATEXHIBIS_2, CATEXHIBIS_3, CATEXHIBIS_4, FURRYBOHEEXHIBIS, SKULL);
		for (int i = 0; i < blocks.size(); i++) {
			BlockPos dry = new BlockPos(i, 64, 7), wet = new BlockPos(i, 64, 9);
			// The water goes in first, so the second placement lands in it and takes the
			// waterlogged flag.
			level.m_46597_(wet, Blocks.f_49990_.m_49966_());
			BlockState dryState = place(blocks.get(i), dry), wetState = place(blocks.get(i), wet);
			String id = blocks.get(i).getId().toString();
			assertEquals("WEST false", facing(dryState), id);
			assertEquals("WEST true", facing(wetState), id);
			// Water changes only the flag: both placements give the same block.
			assertSame(dryState.m_60734_(), wetState.m_60734_(), id);
			// The fluid state follows the flag, water when wet and empty when dry.
			assertSame(Fluids.f_76193_, wetState.m_60819_().m_76152_(), id);
			assertTrue(dryState.m_60819_().m_76178_(), id);
		}
	}

	@Test
	void aCottonSeedPlantsCottonOnABlockTopThatGrowsStageByStageToRipeCotton() {
		// ground is the block the seed is used on; crop is the space right above it, where the
		// plant appears.
		BlockPos ground = new BlockPos(0, 63, 13), crop = new BlockPos(0, 64, 13);
		level.m_46597_(ground, Blocks.f_50060_.m_49966_());
		ItemStack seeds = new ItemStack(COTTONSEED.get(), 2);
		// Used in the air the seed passes and keeps both items; only a use on the ground block
		// plants and spends one.
		assertEquals(InteractionResult.PASS, use(seeds));
		assertEquals(2, seeds.m_41613_());
		assertEquals(InteractionResult.SUCCESS, useOn(seeds, ground));
		assertEquals(1, seeds.m_41613_());
		// with this seed every stage has grown long before the last tick
		level.f_46441_.m_188584_(15);
		// Holds each different block the crop position has had, starting with the one just
		// planted; a block is added only when it changes, so the list is the growth order without
		// repeats.
		List<Block> stages = new ArrayList<>(List.of(level.m_8055_(crop).m_60734_()));
		for (int i = 0; i < 40000; i++) {
			tick(1);
			if (level.m_8055_(crop).m_60734_() != stages.get(stages.size() - 1))
				stages.add(level.m_8055_(crop).m_60734_());
		}
		// Growth must pass through exactly these four blocks in this order; each stage is its own
		// block, not a property of one block.
		assertEquals(List.of(FurryBoheModBlocks.COTTON.get(), FurryBoheModBlocks.COTTON_2.get(), FurryBoheModBlocks.COTTON_3.get(), FurryBoheModBlocks.COTTON_4.get()), stages);
		// An empty main hand means the crop is broken without a tool.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(player.f_8941_.m_9280_(crop));
		List<Entity> added = level.getAddedEntities();
		// The last entity added must be the dropped item: a single uncut cotton.
		assertEquals(COTTONUNCUT.get() + " 1", ((ItemEntity) added.get(added.size() - 1)).m_32055_().m_41720_() + " " + ((ItemEntity) added.get(added.size() - 1)).m_32055_().m_41613_());
	}
}

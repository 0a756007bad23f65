/*
 * Checks the steel tools: a PIGIRON tool rolls on each mined block and, on a 1, takes extra wear
 * set by the next roll and sends a chat message; the dagger gives what it strikes a bleed whose
 * length is rolled; and the steel arrow entity carries the steel arrow item and is drawn by a
 * thrown-item renderer.
 */
package net.mcreator.furry_bohe;

import static net.mcreator.furry_bohe.init.FurryBoheModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.furry_bohe.init.FurryBoheModEnchantments;
import net.mcreator.furry_bohe.init.FurryBoheModEntities;
import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class ToolJobsTest extends ModTest {
	private static final String WEAR = "[chat] \u5DE5\u5177\u4E2D\u7684\u751F\u94C1\u8BA9\u5176\u635F\u574F\u52A0\u5267\u4E86\uFF01";
	/**
	 * The mined block sits next to the player.
	 */
	private final BlockPos pos = new BlockPos(1, 64, 0);

	/** Breaks a block with the stack in the main hand, the rolls fixed. */
	private void mine(ItemStack stack, Integer... fixed) {
		level.m_46597_(pos, Blocks.f_50060_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Queued before the break so the pig iron check reads them in order: the trigger roll,
		// then the extra wear.
		rolls(fixed);
		player.f_8941_.m_9280_(pos);
	}

	private static ItemStack pigIron(RegistryObject<Item> tool) {
		ItemStack stack = new ItemStack(tool.get());
		stack.m_41663_(FurryBoheModEnchantments.PIGIRON.get(), 1);
		return stack;
	}

	@Test
	void pigIronWearsEachSteelToolFurtherOnAOneWithAMessage() {
		for (RegistryObject<Item> tool : List.of(STEELPICKAXE, STEELAXE, STEELSHOVEL, STEELHOE)) {
			ItemStack stack = pigIron(tool);
			// Cleared per tool so each must send exactly one message.
			player.messages.clear();
			mine(stack, 1, 3);
			// one for the block, three from the pig iron
			assertEquals(4, stack.m_41773_(), tool.getId().toString());
			assertEquals(List.of(WEAR), player.messages);
		}
	}

	@Test
	void pigIronWearsOnlyOnAOneAndBreaksAWornOutTool() {
		ItemStack stack = pigIron(STEELPICKAXE);
		// A roll of 2 misses, leaving only the block's 1 wear and no message.
		mine(stack, 2);
		assertEquals(1, stack.m_41773_());
		assertNull(player.lastMessage());
		// 597 plus 1 for the block and 2 from pig iron reaches 600, and the tool breaks.
		stack.m_41721_(597);
		mine(stack, 1, 2);
		assertTrue(stack.m_41619_());
		assertEquals(WEAR, player.lastMessage());
		ItemStack plain = new ItemStack(STEELPICKAXE.get());
		// Without the enchantment no roll is queued and wear is just the block's 1.
		mine(plain);
		assertEquals(1, plain.m_41773_());
	}

	@Test
	void theSteelDaggerMakesWhatItStrikesBleed() {
		Cat cat = new Cat(null, level);
		level.m_7967_(cat);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(STEELDAGGER.get()));
		// The single roll sets the bleed to 300 ticks.
		rolls(300);
		player.m_5706_(cat);
		assertEffect(cat, FurryBoheModMobEffects.BLEED.get(), 300, 0);
		assertFalse(player.m_21023_(FurryBoheModMobEffects.BLEED.get()));
	}

	@Test
	void aSteelArrowIsDrawnAsTheSteelArrowItem() {
		assertEquals(STEELARROW.get(), FurryBoheModEntities.STEELARROWON.get().m_20615_(level).m_7846_().m_41720_());
		// Builds the renderer map from a client context and expects the arrow entity's renderer to
		// be a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class,
				EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())).get(FurryBoheModEntities.STEELARROWON.get()));
	}
}

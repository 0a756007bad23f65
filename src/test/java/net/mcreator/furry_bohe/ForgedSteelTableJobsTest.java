/*
 * Drives the forged steel table from placement to result: the player places it, opens it, fills
 * slots 0 to 3 of the open menu, and one tick later the menu's tick handler has filled slot 4.
 * Results are read from the server menu and from the client's copy, and the screen is rendered at
 * chosen mouse positions to check what it draws. Pressing escape closes the screen, and the inputs
 * return to the player's inventory.
 */
package net.mcreator.furry_bohe;

import static net.mcreator.furry_bohe.init.FurryBoheModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.furry_bohe.client.gui.ForgedsteeltableGUIScreen;
import net.mcreator.furry_bohe.world.inventory.ForgedsteeltableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ForgedSteelTableJobsTest extends ModTest {
	private static final BlockPos TABLE = new BlockPos(0, 64, 3);
	/**
	 * The test client, whose screen and menu copy mirror the server side.
	 */
	private final Minecraft client = Minecraft.m_91087_();

	/** Places the table with its item and right-clicks it. */
	private void openTable() {
		// The first use places the table from its item; the second, empty-handed, opens it.
		useOn(new ItemStack(FORGEDSTEELTABLE.get()), TABLE);
		useOn(ItemStack.f_41583_, TABLE);
	}

	/** Puts the stacks in slots 0 to 3; the table works out slot 4 on the next tick. */
	private ItemStack result(Item metal, Item fuel, Item template, ItemStack piece) {
		// One item each of metal, fuel and template; the piece is passed as a whole stack so a
		// test can give it damage and a tag.
		ItemStack[] inputs = { new ItemStack(metal), new ItemStack(fuel), new ItemStack(template), piece };
		for (int i = 0; i < 4; i++)
			player.f_36096_.m_38853_(i).m_5852_(inputs[i]);
		tick(1);
		return player.f_36096_.m_38853_(4).m_7993_();
	}

	@Test
	void steelCoalAndTheTemplateUpgradeAnIronPieceKeepingItsTagWithoutDamage() {
		openTable();
		assertInstanceOf(ForgedsteeltableGUIMenu.class, player.f_36096_);
		assertInstanceOf(ForgedsteeltableGUIScreen.class, client.f_91080_);
		// The helmet carries 40 damage and a tag; the result keeps the tag with damage 0, the
		// helmet itself still has 40, and the steel in slot 0 is still there, so nothing is spent
		// while the result is only shown.
		ItemStack helmet = new ItemStack(Items.f_42468_);
		helmet.m_41721_(40);
		helmet.m_41784_().m_128359_("owner", "Steve");
		ItemStack made = result(STEEL.get(), Items.f_42413_, STEELTEMPLATE.get(), helmet);
		assertEquals(STEELAMMOR_HELMET.get() + " 1 Steve 0", made.m_41720_() + " " + made.m_41613_() + " " + made.m_41783_().m_128461_("owner") + " " + made.m_41773_());
		assertEquals(40, helmet.m_41773_());
		assertEquals(1, player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		// The client's copy of the menu shows the same result in slot 4.
		assertEquals(STEELAMMOR_HELMET.get(), client.f_91074_.f_36096_.m_38853_(4).m_7993_().m_41720_());
	}

	@Test
	void steelUpgradesEveryIronPieceAndFursteelEverySteelArmourPiece() {
		openTable();
		// Steel turns each iron piece into its steel counterpart.
		Map.of(Items.f_42468_, STEELAMMOR_HELMET, Items.f_42469_, STEELAMMOR_CHESTPLATE, Items.f_42470_, STEELAMMOR_LEGGINGS, Items.f_42471_, STEELAMMOR_BOOTS,
				Items.f_42384_, STEELSHOVEL, Items.f_42385_, STEELPICKAXE, Items.f_42386_, STEELAXE, Items.f_42387_, STEELHOE)
				.forEach((piece, made) -> assertEquals(made.get(), result(STEEL.get(), Items.f_42413_, STEELTEMPLATE.get(), new ItemStack(piece)).m_41720_(), piece.toString()));
		// Fursteel turns each steel armour piece into its fursteel counterpart.
		Map.of(STEELAMMOR_HELMET, FURSTEELAMMOR_HELMET, STEELAMMOR_CHESTPLATE, FURSTEELAMMOR_CHESTPLATE, STEELAMMOR_LEGGINGS, FURSTEELAMMOR_LEGGINGS, STEELAMMOR_BOOTS,
				FURSTEELAMMOR_BOOTS).forEach((piece, made) -> assertEquals(made.get(),
						result(FURSTEEL.get(), Items.f_42413_, STEELTEMPLATE.get(), new ItemStack(piece.get())).m_41720_(), piece.getId().toString()));
	}

	@Test
	void anythingElseClearsTheResult() {
		openTable();
		Item steel = STEEL.get(), coal = Items.f_42413_, template = STEELTEMPLATE.get(), helmet = Items.f_42468_;
		// Each mismatch changes one input, or puts fursteel with a piece it doesn't upgrade.
		List<Item[]> mismatches = List.of(new Item[] { steel, Items.f_42398_, template, helmet }, new Item[] { steel, coal, FURSUITTEMPLATE.get(), helmet },
				new Item[] { coal, coal, template, helmet }, new Item[] { steel, coal, template, Items.f_42398_ }, new Item[] { FURSTEEL.get(), coal, template, helmet },
				new Item[] { FURSTEEL.get(), coal, template, STEELPICKAXE.get() });
		for (Item[] inputs : mismatches) {
			// A valid result is made first, so an empty slot afterwards shows that the mismatch
			// cleared it rather than that it was never filled.
			assertEquals(STEELAMMOR_HELMET.get(), result(steel, coal, template, new ItemStack(helmet)).m_41720_());
			assertTrue(result(inputs[0], inputs[1], inputs[2], new ItemStack(inputs[3])).m_41619_(), inputs[0] + " " + inputs[1] + " " + inputs[2] + " " + inputs[3]);
		}
	}

	@Test
	void theScreenDrawsItsPicturesAndTooltipWithoutLabelsAndEscapeClosesIt() {
		openTable();
		// Steel left in slot 0 is later looked for in the inventory after the screen closes.
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(STEEL.get()));
		String tooltip = "tooltip gui.furry_bohe.forgedsteeltable_gui.tooltip_gang_ding_tie_zhuang_bei_wu_qi_gang_zhi_zhuang_bei_wu_qi_mao_rong_gang_ding_tie_zhi_zhuang_bei_mao_rong";
		// With the mouse at 265, 47 the screen draws three pictures and then the tooltip, and no
		// text labels.
		assertEquals(List.of("blit furry_bohe:textures/screens/forgedsteeltable_gui.png 125 37 176 166 0 0", "blit furry_bohe:textures/screens/steel_table_2.png 125 38 176 166 0 0",
				"blit furry_bohe:textures/screens/.png 265 47 22 22 0 0", tooltip + " 265 47"), client.render(265, 47).drawn);
		// the tooltip's edges do not count
		assertEquals(List.of(tooltip + " 287 69"), client.render(287, 69).drawn.subList(3, 4));
		// A mouse one column left of the area, or one row below it, gives only the three pictures.
		assertEquals(3, client.render(264, 47).drawn.size());
		assertEquals(3, client.render(265, 70).drawn.size());
		// Escape closes the screen; the player returns to its inventory menu, and the steel from
		// slot 0 is back among the player's items.
		client.pressKey(256);
		assertNull(client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == STEEL.get()));
	}
}

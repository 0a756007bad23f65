/*
 * Drives the loom through a player and a client screen: openLoom places and opens it, put fills
 * the two input slots, make clicks the screen's button, and ticks then advance the job until slot
 * 2 or the inventory gets the output. Values queued with rolls are drawn in order by the code
 * under test, so each queue is set just before the step that draws from it. Slots are read from
 * both the server menu and the client's menu, so each check can confirm that both copies agree.
 */
package net.mcreator.furry_bohe;

import static net.mcreator.furry_bohe.init.FurryBoheModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.furry_bohe.client.gui.FurloomGUIScreen;
import net.mcreator.furry_bohe.world.inventory.FurloomGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

class FurloomJobsTest extends ModTest {
	/**
	 * Used both to place the loom and to match dropped items in sticksAtTheLoom, so the two
	 * positions must stay equal.
	 */
	private static final BlockPos LOOM = new BlockPos(2, 64, 0);
	private static final String BUTTON = "atlas/imagebutton_make.png";
	private final Minecraft client = Minecraft.m_91087_();

	/** Places the loom with its item and right-clicks it. */
	private void openLoom() {
		useOn(new ItemStack(FURLOOM.get()), LOOM);
		useOn(ItemStack.f_41583_, LOOM);
	}

	/** Puts the stacks in the loom's slots 0 and 1, the client's copy seeing them. */
	private void put(ItemStack first, ItemStack second) {
		player.f_36096_.m_38853_(0).m_5852_(first);
		player.f_36096_.m_38853_(1).m_5852_(second);
		player.f_36096_.m_38946_();
	}

	/** Clicks the make button on the client's screen. */
	private void make() {
		// The point is a sum of offsets, 172 across and 85 down; if the screen's origin or button
		// moves, these offsets must move with it.
		client.click(125 + 42 + 5, 37 + 43 + 5);
	}

	private ItemStack slot(int index) {
		return player.f_36096_.m_38853_(index).m_7993_();
	}

	private int carried(Item item) {
		// Sums over every stack of the item in f_35974_, so an output that lands in any inventory
		// slot still counts.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private ItemStack clientSlot(int index) {
		return client.f_91074_.f_36096_.m_38853_(index).m_7993_();
	}

	/** The make button and progress overlays the screen draws now. */
	private List<String> shown() {
		// Keeps drawn lines that mention make, takes their second space-separated field and drops
		// its first 28 characters, leaving atlas/imagebutton_make.png or make<n>.png.
		return client.render(0, 0).drawn.stream().filter(line -> line.contains("make")).map(line -> line.split(" ")[1].substring(28)).toList();
	}

	/** Ticks until the loom is done, its output taking the roll given. */
	private void making(int roll) {
		// 1379 ticks stop one short of the 1380-tick job, so the roll queued next is the one the
		// finishing tick draws for the output count.
		tick(1379);
		rolls(roll);
		tick(1);
	}

	private List<ItemEntity> sticksAtTheLoom() {
		// Matches exact coordinates 2, 64, 0, so only items spawned at the loom count; entities
		// added earlier in the test stay in the list, so counts add up across cuts.
		return level.getAddedEntities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42398_
				&& e.m_20185_() == 2 && e.m_20186_() == 64 && e.m_20189_() == 0).map(ItemEntity.class::cast).toList();
	}

	@Test
	void templateAndDyeMakeTheColourTemplateAfter1380TicksAndColorfurry() {
		openLoom();
		assertInstanceOf(FurloomGUIMenu.class, player.f_36096_);
		assertInstanceOf(FurloomGUIScreen.class, client.f_91080_);
		assertEquals(List.of("text gui.furry_bohe.furloom_gui.label_zhi_mao_ji 12 9 -12829636", "text gui.furry_bohe.furloom_gui.label_dian_ji 43 61 -3342388",
				"text gui.furry_bohe.furloom_gui.label_dian_ji_hou_qing_deng_dai_1min 66 9 -13369447"),
				client.render(0, 0).drawn.stream().filter(line -> line.startsWith("text")).toList());
		put(new ItemStack(FURSUITTEMPLATE.get(), 2), new ItemStack(Items.f_42497_, 3));
		make();
		// Make takes one from each input at once, so 2 and 3 become 1 and 2 before any tick
		// passes.
		assertEquals("1 2", slot(0).m_41613_() + " " + slot(1).m_41613_());
		assertEquals("1 2", clientSlot(0).m_41613_() + " " + clientSlot(1).m_41613_());
		// One tick short of 1380, slot 2 must still be empty and the advancement not yet given.
		tick(1379);
		assertTrue(slot(2).m_41619_());
		assertFalse(advanced("colorfurry"));
		tick(1);
		assertEquals(REDTEMPLATE.get(), slot(2).m_41720_());
		assertEquals(REDTEMPLATE.get(), clientSlot(2).m_41720_());
		assertTrue(advanced("colorfurry"));
		// a second make adds one to what slot 2 holds
		make();
		tick(1380);
		assertEquals(2, slot(2).m_41613_());
		assertTrue(slot(0).m_41619_());
	}

	@Test
	void theTemplateGoesToTheInventoryWhenSlotTwoHoldsAnotherItemOrTheLoomIsClosed() {
		openLoom();
		put(new ItemStack(FURSUITTEMPLATE.get(), 2), new ItemStack(Items.f_42497_, 2));
		// Slot 2 holds a different template, so the red output cannot stack there and is put in
		// the inventory instead.
		player.f_36096_.m_38853_(2).m_5852_(new ItemStack(BLUETEMPLATE.get(), 3));
		make();
		tick(1380);
		assertEquals(BLUETEMPLATE.get() + " 3", slot(2).m_41720_() + " " + slot(2).m_41613_());
		assertEquals(1, carried(REDTEMPLATE.get()));
		make();
		// Closing the screen mid-job still delivers the output to the inventory once the full 1380
		// ticks pass.
		client.f_91074_.m_6915_();
		tick(1380);
		assertEquals(2, carried(REDTEMPLATE.get()));
	}

	@Test
	void whileMakingTheButtonHidesAndDoesNothingAndEachMinuteShowsTheNextStage() {
		openLoom();
		put(new ItemStack(FURSUITTEMPLATE.get(), 2), new ItemStack(Items.f_42494_, 2));
		assertEquals(List.of(BUTTON), shown());
		make();
		for (int t = 0; t < 1380; t++) {
			// No overlay for the first 60 ticks, then one stage per 60 ticks: tick 60 shows
			// make1.png, tick 700 make11.png and tick 1379 make22.png.
			assertEquals(t < 60 ? List.of() : List.of("make" + t / 60 + ".png"), shown(), "tick " + t);
			// This mid-job click is ignored: slot 0 ends at 1, so only one of its two items is
			// used.
			if (t == 700)
				make();
			tick(1);
		}
		assertEquals(List.of(BUTTON), shown());
		assertEquals(1, slot(0).m_41613_());
		assertEquals(BLUETEMPLATE.get(), slot(2).m_41720_());
	}

	@Test
	void everyDyeInEitherSlotOrderGivesItsColourTemplate() {
		// Map.of gives no iteration order, so each case must stand alone; slot 2 is emptied after
		// each, so outputs never stack.
		Map<Item, RegistryObject<Item>> colours = Map.of(Items.f_42497_, REDTEMPLATE, Items.f_42536_, ORANGETEMPLATE, Items.f_42539_, YELLOWTEMPLATE, Items.f_42496_,
				GREENTEMPLATE, Items.f_42494_, BLUETEMPLATE, Items.f_42492_, CYANTEMPLATE, Items.f_42493_, PURPLETEMPLATE);
		openLoom();
		colours.forEach((dye, template) -> {
			for (boolean dyeFirst : new boolean[] { false, true }) {
				ItemStack fursuit = new ItemStack(FURSUITTEMPLATE.get());
				put(dyeFirst ? new ItemStack(dye) : fursuit, dyeFirst ? fursuit : new ItemStack(dye));
				make();
				assertTrue(slot(0).m_41619_() && slot(1).m_41619_(), dye + " first " + dyeFirst);
				tick(1380);
				assertEquals(template.get() + " 1", slot(2).m_41720_() + " " + slot(2).m_41613_(), dye + " first " + dyeFirst);
				player.f_36096_.m_38853_(2).m_5852_(ItemStack.f_41583_);
			}
		});
	}

	@Test
	void theCottonBowCutsUncutCottonInEitherOrderAndWearsAndTwoUncutGiveSeeds() {
		openLoom();
		// Bow in slot 1 first, then in slot 0, so both slot orders are covered.
		for (int bowSlot : new int[] { 1, 0 }) {
			ItemStack bow = new ItemStack(COTTONBOW.get()), cotton = new ItemStack(COTTONUNCUT.get(), 2);
			put(bowSlot == 0 ? bow : cotton, bowSlot == 0 ? cotton : bow);
			// the bow's damage, rolled by the client's copy and then by the server
			rolls(3, 3);
			make();
			// The cut takes one of the two uncut cotton from the other slot.
			assertEquals(1, slot(1 - bowSlot).m_41613_());
			assertEquals(3, slot(bowSlot).m_41773_());
			assertEquals(3, clientSlot(bowSlot).m_41773_());
			assertTrue(player.m_36335_().m_41519_(COTTONBOW.get()));
			// The roll 2 sets the cut cotton count.
			making(2);
			assertEquals(COTTONCUT.get() + " 2", slot(2).m_41720_() + " " + slot(2).m_41613_(), "bow in " + bowSlot);
			// Each cut drops one stick at the loom and the list keeps earlier ones, so 1 after the
			// first pass and 2 after the second.
			assertEquals(2 - bowSlot, sticksAtTheLoom().size());
			player.f_36096_.m_38853_(2).m_5852_(ItemStack.f_41583_);
		}
		// The second stick was spawned with a pickup delay of 10.
		assertEquals(10, sticksAtTheLoom().get(1).pickupDelay());
		// a bow with one use left breaks
		ItemStack worn = new ItemStack(COTTONBOW.get());
		worn.m_41721_(127);
		put(new ItemStack(COTTONUNCUT.get()), worn);
		// Damage 127 plus the rolled 1 takes the bow out of slot 1 on both server and client.
		rolls(1, 1);
		make();
		assertTrue(slot(1).m_41619_());
		assertTrue(clientSlot(1).m_41619_());
		making(1);
		assertEquals(COTTONCUT.get() + " 1", slot(2).m_41720_() + " " + slot(2).m_41613_());
		// two uncut cotton give 3 to 6 seeds, and no stick
		player.f_36096_.m_38853_(2).m_5852_(ItemStack.f_41583_);
		put(new ItemStack(COTTONUNCUT.get()), new ItemStack(COTTONUNCUT.get()));
		make();
		assertTrue(slot(0).m_41619_() && slot(1).m_41619_());
		making(6);
		assertEquals(COTTONSEED.get() + " 6", slot(2).m_41720_() + " " + slot(2).m_41613_());
		// Three sticks in all: two from the loop and one from the worn bow; the seeds recipe adds
		// none.
		assertEquals(3, sticksAtTheLoom().size());
		// Cotton jobs never grant the template advancement.
		assertFalse(advanced("colorfurry"));
	}

	@Test
	void inputsMatchingNoRecipeChangeNothing() {
		openLoom();
		// A template with a non-dye, a bow with a dye, and two dyes; each must leave slot 0 at 1
		// and slot 1 undamaged.
		List<ItemStack[]> mismatches = List.of(new ItemStack[] { new ItemStack(FURSUITTEMPLATE.get()), new ItemStack(Items.f_42398_) },
				new ItemStack[] { new ItemStack(COTTONBOW.get()), new ItemStack(Items.f_42497_) }, new ItemStack[] { new ItemStack(Items.f_42497_), new ItemStack(Items.f_42497_) });
		for (ItemStack[] inputs : mismatches) {
			put(inputs[0], inputs[1]);
			make();
			assertEquals(List.of(BUTTON), shown());
			assertEquals(1, slot(0).m_41613_());
			assertEquals(0, slot(1).m_41773_());
		}
		// A full job length later no output has appeared and no cooldown has started, so none of
		// these began a job.
		tick(1380);
		assertTrue(slot(2).m_41619_());
		assertFalse(player.m_36335_().m_41519_(COTTONBOW.get()));
		assertFalse(advanced("colorfurry"));
	}
}

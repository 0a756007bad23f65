/*
 * Loads the mod once by constructing a server, then checks registration. Every public
 * RegistryObject field of the listed init classes must resolve inside the furry_bohe namespace,
 * and the two creative tabs must have the expected title key, icon and item order. Tab entries are
 * compared as one space-joined string of registry paths, so an added, missing or reordered item
 * fails the test.
 */
package net.mcreator.furry_bohe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.furry_bohe.init.FurryBoheModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	/**
	 * Suffixes appended to net.mcreator.furry_bohe.init.FurryBoheMod to name each init class; a
	 * suffix with no matching class makes Class.forName throw.
	 */
	private static final List<String> INITS = List.of("Blocks", "Items", "Enchantments", "MobEffects", "Potions", "Menus", "Paintings", "Sounds", "Tabs", "Features", "Entities",
			"VillagerProfessions");

	@BeforeAll
	static void load() {
		// Runs once for the class, before any test reads a registry.
		new MinecraftServer();
	}

	@Test
	void everyRegistryObjectResolves() throws Exception {
		int count = 0;
		for (String init : INITS) {
			for (Field field : Class.forName("net.mcreator.furry_bohe.init.FurryBoheMod" + init).getFields()) {
				// Static fields are read with a null receiver; fields of other types are skipped.
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertNotNull(entry.get(), entry.getId().toString());
					assertEquals("furry_bohe", entry.getId().m_135827_());
					count++;
				}
			}
		}
		// A floor on the total, so a scan that finds almost nothing still fails.
		assertTrue(count > 150, "only " + count + " entries");
	}

	@Test
	void bothCreativeTabsShowTheirTitleIconAndEntriesInTheListedOrder() {
		assertTab(FurryBoheModTabs.FURRYTHINGS.get(), "furrythings", "furrybohe", "furrybohe plush fur furcloth steelnugget steel steeltemplate steeldagger steelaxe steelpickaxe"
				+ " steelshovel steelhoe steelmace steelammor_helmet steelammor_chestplate steelammor_leggings steelammor_boots steelblock fursteelmaterial fursteelmaterialhit fursteel"
				+ " fursteelammor_helmet fursteelammor_chestplate fursteelammor_leggings fursteelammor_boots fursteelblock furrypaw transfurcore transfurprinter cottonbow furloom"
				+ " cottonseed cottonuncut cottoncut synthesisfurcloth marshmallow bohecandy transfursuspiciousstew bohecoco bohesoda scratchcard disc kunyousobeautiful allmypeople"
				+ " goodtime thelibrary furry_fire friendshipsong ornamentpaw ornamentlantern forgedsteeltable skull furryboheexhibis catexhibis_1 catexhibis_2 catexhibis_3"
				+ " catexhibis_4 speedpointer catcollector furrymilk");
		// Eight templates first, then 32 pieces colour by colour, each colour in helmet,
		// chestplate, leggings, boots order.
		StringBuilder fursuits = new StringBuilder("fursuittemplate cyantemplate greentemplate orangetemplate bluetemplate purpletemplate redtemplate yellowtemplate");
		for (String colour : "white red yellow green blue orange purple cyan".split(" "))
			for (String piece : "helmet chestplate leggings boots".split(" "))
				fursuits.append(" fursuit_" + colour + "_" + piece);
		assertTab(FurryBoheModTabs.FURSUITTHINGS.get(), "fursuitthings", "fursuit_white_helmet", fursuits.toString());
	}

	private static void assertTab(CreativeModeTab tab, String name, String icon, String entries) {
		// Fills the tab's display items before they are read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.furry_bohe." + name, tab.m_40786_().getString());
		// The icon prints as count then id, so a single stack shows as 1 furry_bohe:<icon>.
		assertEquals("1 furry_bohe:" + icon, tab.m_40787_().toString());
		// Maps each stack to its registry path and joins them with spaces, so order is compared
		// too.
		assertEquals(entries, tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" ")));
	}
}

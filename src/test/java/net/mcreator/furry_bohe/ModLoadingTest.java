package net.mcreator.furry_bohe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.mcreator.furry_bohe.init.FurryBoheModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	private static final List<String> INITS = List.of("Blocks", "Items", "Enchantments", "MobEffects", "Potions", "Menus", "Paintings", "Sounds", "Tabs", "Features", "Entities",
			"VillagerProfessions");

	@BeforeAll
	static void load() {
		new MinecraftServer();
	}

	@Test
	void everyRegistryObjectResolves() throws Exception {
		int count = 0;
		for (String init : INITS) {
			for (Field field : Class.forName("net.mcreator.furry_bohe.init.FurryBoheMod" + init).getFields()) {
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertNotNull(entry.get(), entry.getId().toString());
					assertEquals("furry_bohe", entry.getId().m_135827_());
					count++;
				}
			}
		}
		assertTrue(count > 150, "only " + count + " entries");
	}

	@Test
	void bothCreativeTabsBuildWithTheirEntries() {
		CreativeModeTab furry = FurryBoheModTabs.FURRYTHINGS.get();
		furry.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(60, furry.m_261235_().size());
		assertEquals(FurryBoheModItems.FURRYBOHE.get(), furry.m_261235_().get(0).m_41720_());
		assertEquals(FurryBoheModItems.FURRYBOHE.get(), furry.m_40787_().m_41720_());
		assertEquals("item_group.furry_bohe.furrythings", furry.m_40786_().getString());

		CreativeModeTab fursuit = FurryBoheModTabs.FURSUITTHINGS.get();
		fursuit.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> entries = fursuit.m_261235_();
		assertEquals(40, entries.size());
		assertEquals(FurryBoheModItems.FURSUITTEMPLATE.get(), entries.get(0).m_41720_());
		assertEquals(FurryBoheModItems.FURSUIT_WHITE_HELMET.get(), fursuit.m_40787_().m_41720_());
	}
}

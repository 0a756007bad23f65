/*
 * Checks every enchantment the mod registers against the registries: which items each accepts at
 * the enchanting table, how much protection furclolthcushioning gives, and which pairs refuse to
 * combine. Expectations are written as tables of registry paths and compared with every registered
 * item or enchantment, so an item accepted by mistake or an unlisted conflict fails as surely as a
 * missing one.
 */
package net.mcreator.furry_bohe;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;

/** The rules the host asks the mod's registered enchantments at the enchanting table and when combining them. */
class EnchantmentRulesTest extends ModTest {
	/**
	 * The fursuit colours that fursuits expands.
	 */
	private static final List<String> COLOURS = List.of("white", "red", "yellow", "green", "blue", "orange", "purple", "cyan");
	private static final List<String> MACE = List.of("steelmace");
	private static final List<String> STEEL_ARMOUR = List.of("steelammor_helmet", "steelammor_chestplate", "steelammor_leggings", "steelammor_boots", "fursteelammor_helmet",
			"fursteelammor_chestplate", "fursteelammor_leggings", "fursteelammor_boots");

	/**
	 * Builds ids colour by colour and piece by piece: fursuits("helmet") gives eight ids, starting
	 * with fursuit_white_helmet, and four pieces give thirty-two.
	 */
	private static List<String> fursuits(String... pieces) {
		List<String> ids = new ArrayList<>();
		for (String colour : COLOURS)
			for (String piece : pieces)
				ids.add("fursuit_" + colour + "_" + piece);
		return ids;
	}

	/**
	 * Looks up an enchantment by its path under the furry_bohe namespace.
	 */
	private static Enchantment enchantment(String id) {
		return ForgeRegistries.ENCHANTMENTS.getValue(new net.minecraft.resources.ResourceLocation("furry_bohe", id));
	}

	/**
	 * Keeps only the registered enchantments whose namespace is furry_bohe.
	 */
	private static List<Enchantment> modEnchantments() {
		return ForgeRegistries.ENCHANTMENTS.getValues().stream().filter(e -> ForgeRegistries.ENCHANTMENTS.getKey(e).m_135827_().equals("furry_bohe")).toList();
	}

	@Test
	void theTableTakesOnlyEachEnchantmentsOwnItemsAndBooks() {
		Map<String, List<String>> accepts = Map.ofEntries(Map.entry("blade", List.of("furrypaw")), Map.entry("kindpaw", List.of("furrypaw")),
				Map.entry("cushioning", MACE), Map.entry("heavily", MACE), Map.entry("rebound", MACE), Map.entry("criticalhits", MACE), Map.entry("highpressure", MACE),
				Map.entry("intodirt", MACE), Map.entry("cateyes", fursuits("helmet")), Map.entry("fogging", fursuits("helmet")), Map.entry("vitality", fursuits("chestplate")),
				Map.entry("strong", fursuits("chestplate")), Map.entry("fatigue", fursuits("chestplate")), Map.entry("swiftness", fursuits("leggings")),
				Map.entry("notsuitable", fursuits("leggings")), Map.entry("brisk", fursuits("boots")), Map.entry("heavyfoot", fursuits("boots")),
				Map.entry("furclolthcushioning", fursuits("helmet", "chestplate", "leggings", "boots")), Map.entry("steelplate", STEEL_ARMOUR),
				Map.entry("pigiron", Stream.concat(Stream.of("steeldagger", "steelaxe", "steelpickaxe", "steelshovel", "steelhoe", "steelmace"), STEEL_ARMOUR.stream()).toList()));
		// The table must name every mod enchantment, so a new one with no entry fails here.
		assertEquals(accepts.size(), modEnchantments().size());
		accepts.forEach((id, items) -> {
			// Each expected set starts with the vanilla book item, which every enchantment here
			// must accept.
			Set<Item> expected = new HashSet<>(List.of(Items.f_42517_));
			items.forEach(item -> expected.add(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("furry_bohe", item))));
			Set<Item> taken = new HashSet<>();
			// Every registered item is tried, so an extra accepted item fails as surely as a
			// missing one.
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (enchantment(id).canApplyAtEnchantingTable(new ItemStack(item)))
					taken.add(item);
			assertEquals(expected, taken, id);
		});
	}

	@Test
	void furclolthcushioningProtectsTwoPerLevelFromFireAndFalls() {
		// Both damage sources come from the level's damage type registry, one for fire and one for
		// falling.
		DamageSource fire = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_));
		DamageSource fall = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_));
		for (int n = 1; n <= 3; n++) {
			// Protection grows by two per level: 2, 4 and 6 for levels 1 to 3.
			assertEquals(2 * n, enchantment("furclolthcushioning").m_7205_(n, fire));
			assertEquals(2 * n, enchantment("furclolthcushioning").m_7205_(n, fall));
		}
	}

	@Test
	void onlyTheListedPairsExcludeEachOther() {
		// Names that have no namespace are vanilla enchantments; blade is the only one from the
		// mod.
		Map<String, List<String>> excludes = Map.of("cushioning", List.of("furry_bohe:rebound"), "strong", List.of("furry_bohe:vitality"), "furclolthcushioning",
				List.of("protection", "fire_protection", "blast_protection", "projectile_protection", "feather_falling"), "heavily",
				List.of("sharpness", "smite", "bane_of_arthropods", "knockback", "sweeping"), "kindpaw",
				List.of("sharpness", "smite", "bane_of_arthropods", "furry_bohe:blade", "fire_aspect", "looting", "sweeping"));
		Set<String> pairs = new HashSet<>();
		excludes.forEach((id, others) -> others.forEach(other -> {
			// The regex matches only names made of lowercase letters and underscores, so
			// "sharpness" becomes "minecraft:sharpness" while "furry_bohe:blade", which has a
			// colon, is left alone; each pair is stored in both orders because compatibility is
			// asked both ways.
			pairs.add("furry_bohe:" + id + " " + other.replaceFirst("^([a-z_]+)$", "minecraft:$1"));
			pairs.add(other.replaceFirst("^([a-z_]+)$", "minecraft:$1") + " furry_bohe:" + id);
		}));
		for (Enchantment a : modEnchantments())
			for (Enchantment b : ForgeRegistries.ENCHANTMENTS.getValues()) {
				String pair = ForgeRegistries.ENCHANTMENTS.getKey(a) + " " + ForgeRegistries.ENCHANTMENTS.getKey(b);
				// Two enchantments must be compatible exactly when they differ and the pair isn't
				// listed, so each mod enchantment must also be incompatible with itself.
				assertEquals(a != b && !pairs.contains(pair), a.m_44695_(b), pair);
			}
	}
}

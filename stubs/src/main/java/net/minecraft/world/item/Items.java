// Stand-in for the host's Items: the vanilla items the mod names, registered under their ids on loading.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these items are registered here, while the game's Items registers every vanilla item.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42517_ = register("book", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42497_ = register("red_dye", new Item(new Item.Properties()));
	public static final Item f_42536_ = register("orange_dye", new Item(new Item.Properties()));
	public static final Item f_42539_ = register("yellow_dye", new Item(new Item.Properties()));
	public static final Item f_42496_ = register("green_dye", new Item(new Item.Properties()));
	public static final Item f_42494_ = register("blue_dye", new Item(new Item.Properties()));
	public static final Item f_42492_ = register("cyan_dye", new Item(new Item.Properties()));
	public static final Item f_42493_ = register("purple_dye", new Item(new Item.Properties()));
	// Iron gear, kept plain with its durability: the mod only matches and upgrades it.
	public static final Item f_42384_ = register("iron_shovel", new Item(new Item.Properties().m_41503_(250)));
	/**
	 * A plain Item, unlike the game's PickaxeItem, so checks for a tool or tier class fail for it,
	 * and likewise for the shovel, axe and hoe.
	 */
	public static final Item f_42385_ = register("iron_pickaxe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42386_ = register("iron_axe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42387_ = register("iron_hoe", new Item(new Item.Properties().m_41503_(250)));
	/**
	 * These are plain Items, unlike the game's ArmorItem, so no armour EnchantmentCategory accepts
	 * them.
	 */
	public static final Item f_42468_ = register("iron_helmet", new Item(new Item.Properties().m_41503_(165)));
	public static final Item f_42469_ = register("iron_chestplate", new Item(new Item.Properties().m_41503_(240)));
	public static final Item f_42470_ = register("iron_leggings", new Item(new Item.Properties().m_41503_(225)));
	public static final Item f_42471_ = register("iron_boots", new Item(new Item.Properties().m_41503_(195)));
	/**
	 * A plain Item here, where the game uses DiscFragmentItem.
	 */
	public static final Item f_220218_ = register("disc_fragment_5", new Item(new Item.Properties()));
	public static final Item f_265918_ = register("netherite_upgrade_smithing_template", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties().m_41487_(1)));

	static {
		// The host's blocks that the mod hands out as stacks get their placing items.
		for (Block block : List.of(Blocks.f_50060_, Blocks.f_50090_, Blocks.f_50268_))
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}

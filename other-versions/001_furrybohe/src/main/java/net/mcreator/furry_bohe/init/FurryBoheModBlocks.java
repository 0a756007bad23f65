/*
 * Declares every block of the furry_bohe mod as a deferred registration. Each id is paired with a
 * supplier that builds a new block instance when Forge processes the block registry. The
 * RegistryObject fields are the handles other code uses to reach the registered blocks.
 */
package net.mcreator.furry_bohe.init;

import net.mcreator.furry_bohe.block.Cotton2Block;
import net.mcreator.furry_bohe.block.Cotton3Block;
import net.mcreator.furry_bohe.block.Cotton4Block;
import net.mcreator.furry_bohe.block.CottonBlock;
import net.mcreator.furry_bohe.block.ForgedsteeltableBlock;
import net.mcreator.furry_bohe.block.FurloomBlock;
import net.mcreator.furry_bohe.block.FursteelblockBlock;
import net.mcreator.furry_bohe.block.OrnamentlantenBlock;
import net.mcreator.furry_bohe.block.OrnamentpawBlock;
import net.mcreator.furry_bohe.block.SkullBlock;
import net.mcreator.furry_bohe.block.SteelblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryBoheModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus, so calling
	 * get() on any field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "furry_bohe");
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> FURSTEELBLOCK = REGISTRY.register("fursteelblock", () -> new FursteelblockBlock());
	public static final RegistryObject<Block> FURLOOM = REGISTRY.register("furloom", () -> new FurloomBlock());
	public static final RegistryObject<Block> ORNAMENTPAW = REGISTRY.register("ornamentpaw", () -> new OrnamentpawBlock());
	/**
	 * Assets and commands use the id string, not the class name, and here the two are spelled
	 * differently.
	 */
	public static final RegistryObject<Block> ORNAMENTLANTERN = REGISTRY.register("ornamentlantern", () -> new OrnamentlantenBlock());
	public static final RegistryObject<Block> FORGEDSTEELTABLE = REGISTRY.register("forgedsteeltable", () -> new ForgedsteeltableBlock());
	/**
	 * The four cotton variants are separate blocks, each with its own id and class, rather than
	 * states of one block.
	 */
	public static final RegistryObject<Block> COTTON = REGISTRY.register("cotton", () -> new CottonBlock());
	public static final RegistryObject<Block> COTTON_2 = REGISTRY.register("cotton_2", () -> new Cotton2Block());
	public static final RegistryObject<Block> COTTON_3 = REGISTRY.register("cotton_3", () -> new Cotton3Block());
	public static final RegistryObject<Block> COTTON_4 = REGISTRY.register("cotton_4", () -> new Cotton4Block());
	public static final RegistryObject<Block> SKULL = REGISTRY.register("skull", () -> new SkullBlock());
}

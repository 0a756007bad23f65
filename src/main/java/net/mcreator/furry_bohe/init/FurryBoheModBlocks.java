/*
 * Registers the mod's sixteen blocks with Forge under the "furry_bohe" namespace through a single
 * deferred register. Each entry pairs a registry name with a supplier that calls a no-argument
 * block constructor. The suppliers run only when Forge fires the block registry after this
 * register is attached to the mod event bus. Until then the RegistryObject fields are handles to
 * be filled in later, not block instances. Callers reach a block by calling get() on a field once
 * registration has happened.
 */
package net.mcreator.furry_bohe.init;

import net.mcreator.furry_bohe.block.Catexhibis1Block;
import net.mcreator.furry_bohe.block.Catexhibis2Block;
import net.mcreator.furry_bohe.block.Catexhibis3Block;
import net.mcreator.furry_bohe.block.Catexhibis4Block;
import net.mcreator.furry_bohe.block.Cotton2Block;
import net.mcreator.furry_bohe.block.Cotton3Block;
import net.mcreator.furry_bohe.block.Cotton4Block;
import net.mcreator.furry_bohe.block.CottonBlock;
import net.mcreator.furry_bohe.block.ForgedsteeltableBlock;
import net.mcreator.furry_bohe.block.FurloomBlock;
import net.mcreator.furry_bohe.block.FurryboheexhibisBlock;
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
	 * Every ID below takes this namespace, for example furry_bohe:steelblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "furry_bohe");
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> FURSTEELBLOCK = REGISTRY.register("fursteelblock", () -> new FursteelblockBlock());
	public static final RegistryObject<Block> FURLOOM = REGISTRY.register("furloom", () -> new FurloomBlock());
	public static final RegistryObject<Block> ORNAMENTPAW = REGISTRY.register("ornamentpaw", () -> new OrnamentpawBlock());
	public static final RegistryObject<Block> ORNAMENTLANTERN = REGISTRY.register("ornamentlantern", () -> new OrnamentlantenBlock());
	public static final RegistryObject<Block> FORGEDSTEELTABLE = REGISTRY.register("forgedsteeltable", () -> new ForgedsteeltableBlock());
	/**
	 * Because it sits in this mod's namespace, "skull" becomes furry_bohe:skull and does not clash
	 * with vanilla IDs.
	 */
	public static final RegistryObject<Block> SKULL = REGISTRY.register("skull", () -> new SkullBlock());
	public static final RegistryObject<Block> FURRYBOHEEXHIBIS = REGISTRY.register("furryboheexhibis", () -> new FurryboheexhibisBlock());
	/**
	 * The four catexhibis entries and the four cotton entries are separate blocks, each with its
	 * own class and ID. Renaming a string such as "cotton_2" changes the ID that saved worlds
	 * store for that block.
	 */
	public static final RegistryObject<Block> CATEXHIBIS_1 = REGISTRY.register("catexhibis_1", () -> new Catexhibis1Block());
	public static final RegistryObject<Block> CATEXHIBIS_2 = REGISTRY.register("catexhibis_2", () -> new Catexhibis2Block());
	public static final RegistryObject<Block> CATEXHIBIS_3 = REGISTRY.register("catexhibis_3", () -> new Catexhibis3Block());
	public static final RegistryObject<Block> CATEXHIBIS_4 = REGISTRY.register("catexhibis_4", () -> new Catexhibis4Block());
	public static final RegistryObject<Block> COTTON = REGISTRY.register("cotton", () -> new CottonBlock());
	public static final RegistryObject<Block> COTTON_2 = REGISTRY.register("cotton_2", () -> new Cotton2Block());
	public static final RegistryObject<Block> COTTON_3 = REGISTRY.register("cotton_3", () -> new Cotton3Block());
	public static final RegistryObject<Block> COTTON_4 = REGISTRY.register("cotton_4", () -> new Cotton4Block());
}

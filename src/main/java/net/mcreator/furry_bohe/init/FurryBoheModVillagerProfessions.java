/*
 * Registers a point-of-interest type made of every state of the fur loom block, and a villager
 * profession whose job site is that type. Both job-site predicates are the same method, which
 * compares a POI holder's value with FURTRADER_POI by identity, so both registers must be attached
 * to the mod event bus.
 */
package net.mcreator.furry_bohe.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryBoheModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "furry_bohe");
	/**
	 * The supplier calls FURLOOM.get(), so it can run only after the block registry is filled;
	 * Forge fills blocks before POI types.
	 */
	public static final RegistryObject<PoiType> FURTRADER_POI = POI_TYPES.register("furtrader", () -> new PoiType(ImmutableSet.copyOf(FurryBoheModBlocks.FURLOOM.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "furry_bohe");
	public static final RegistryObject<VillagerProfession> FURTRADER = REGISTRY.register("furtrader",
			() -> new VillagerProfession("furry_bohe:furtrader", FurryBoheModVillagerProfessions::isFurtraderJobSite, FurryBoheModVillagerProfessions::isFurtraderJobSite, ImmutableSet.of(), ImmutableSet.of(), null));

	/**
	 * Identity works here because the registry keeps the single instance that FURTRADER_POI
	 * returns.
	 */
	private static boolean isFurtraderJobSite(Holder<PoiType> poi) {
		return poi.m_203334_() == FURTRADER_POI.get();
	}
}

package net.mcreator.furry_bohe.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryBoheModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "furry_bohe");
	public static final RegistryObject<VillagerProfession> FURTRADER = REGISTRY.register("furtrader", () -> new VillagerProfession("furry_bohe:furtrader"));
}

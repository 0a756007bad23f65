/*
 * Registers the steel arrow projectile type under furry_bohe; its builder is configured at class
 * load, and m_20712_ runs on it only when the registry calls the supplier.
 */
package net.mcreator.furry_bohe.init;

import net.mcreator.furry_bohe.entity.SteelarrowonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryBoheModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "furry_bohe");
	public static final RegistryObject<EntityType<SteelarrowonEntity>> STEELARROWON = register("steelarrowon",
			EntityType.Builder.<SteelarrowonEntity>m_20704_(SteelarrowonEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Generic over the entity class, so each handle keeps its exact EntityType type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry key and as the argument to m_20712_, so the two
		// never differ.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}

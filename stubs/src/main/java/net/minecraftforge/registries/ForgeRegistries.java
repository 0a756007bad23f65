// Stand-in for Forge's ForgeRegistries: the host's registries, in the order the host fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/** Every registry, in the order the host posts their RegisterEvent. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Only these thirteen of Forge's many registries exist in this stub.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = create("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<PoiType> POI_TYPES = create("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = register(new ForgeRegistry<>(Registries.f_279569_));

	private static <V> IForgeRegistry<V> create(String name) {
		return register(new ForgeRegistry<V>(Registries.key(name)));
	}

	private static <V> IForgeRegistry<V> register(IForgeRegistry<V> registry) {
		ALL.add(registry);
		return registry;
	}

	/**
	 * Forge's ForgeRegistries has no such method; it serves DeferredRegister.create with a key,
	 * which throws here for any registry not listed above, although Forge accepts other registries
	 * too.
	 */
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (IForgeRegistry<?> registry : ALL)
			if (registry.getRegistryKey().equals(key))
				return (IForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}
}

// Stand-in for the host's VillagerProfession: a villager's job and the points of interest that are
// its job site.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi,
		@Nullable SoundEvent workSound) {
	/** The host's jobless villager, with no job site, registered under its id once this class loads (before any mod's). */
	public static final VillagerProfession f_35585_ = new VillagerProfession("none", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);

	static {
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("none"), f_35585_);
	}

	@Override
	public String toString() {
		return name;
	}
}

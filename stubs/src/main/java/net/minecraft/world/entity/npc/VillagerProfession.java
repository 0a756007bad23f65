// Stand-in for the host's VillagerProfession, written for this project's callers: it keeps the
// name only, as no caller reads the job site, requested items or work sound.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String name) {
	/** The host's farmer, registered under its id once this class loads (before any mod's). */
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");

	static {
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("farmer"), f_35590_);
	}

	@Override
	public String toString() {
		return name;
	}
}

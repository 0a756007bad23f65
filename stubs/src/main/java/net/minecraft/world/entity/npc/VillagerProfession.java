// Stand-in for the host's VillagerProfession, written for this project's callers: it keeps the
// name only, as no caller reads the job site, requested items or work sound.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	@Override
	public String toString() {
		return name;
	}
}

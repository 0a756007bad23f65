// Stand-in for the host's VillagerProfession, written for this project's callers.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
}

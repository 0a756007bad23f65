// Stand-in for the host's VillagerData: a villager's profession and level.
package net.minecraft.world.entity.npc;

/**
 * Holds no villager type, which the host's class also keeps.
 */
public class VillagerData {
	private final VillagerProfession profession;
	private final int level;

	VillagerData(VillagerProfession profession, int level) {
		this.profession = profession;
		this.level = level;
	}

	public VillagerProfession m_35571_() {
		return profession;
	}

	public int m_35576_() {
		return level;
	}

	public VillagerData m_35565_(VillagerProfession profession) {
		return new VillagerData(profession, level);
	}
}

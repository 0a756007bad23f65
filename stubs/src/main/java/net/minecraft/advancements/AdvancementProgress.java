// Stand-in for the host's AdvancementProgress: which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Done when every requirement group has a criterion done. */
	public boolean m_8193_() {
		for (String[] group : advancement.m_138329_()) {
			boolean any = false;
			for (String criterion : group)
				any |= done.contains(criterion);
			if (!any)
				return false;
		}
		return true;
	}

	/** Grants a criterion of the advancement; says whether it was newly granted. */
	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && done.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String criterion : advancement.criteria())
			if (!done.contains(criterion))
				remaining.add(criterion);
		return remaining;
	}
}

// Stand-in for the host's Registry, written for this project's callers.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/** The entry under the key; a key with no entry fails. */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}

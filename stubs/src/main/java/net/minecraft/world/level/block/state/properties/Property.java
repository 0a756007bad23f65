// Stand-in for the host's Property: a named block state property and the values it can take.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public String m_61708_() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	/** The value's name as block state files write it. */
	public String m_6940_(T value) {
		return value.toString();
	}

	/** The value with the given name, if this property has one. */
	public Optional<T> m_6215_(String valueName) {
		return values.stream().filter(value -> m_6940_(value).equals(valueName)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}

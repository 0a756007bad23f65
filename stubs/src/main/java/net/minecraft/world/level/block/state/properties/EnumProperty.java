// Stand-in for the host's EnumProperty: a property whose values are constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Locale;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Collection<T> values) {
		super(name, values);
	}

	@Override
	public String m_6940_(T value) {
		return value.name().toLowerCase(Locale.ROOT);
	}
}

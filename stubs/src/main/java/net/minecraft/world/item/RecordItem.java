// Stand-in for the host's RecordItem: a music disc, its sound looked up only when asked for.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/** Forge's constructor. */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = soundSupplier;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}

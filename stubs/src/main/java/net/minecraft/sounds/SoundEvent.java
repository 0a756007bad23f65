// Stand-in for the host's SoundEvent, written for this project's callers.
package net.minecraft.sounds;

public class SoundEvent {
}

// Stand-in for the host's MobEffect, written for this project's callers.
package net.minecraft.world.effect;

public class MobEffect {
}

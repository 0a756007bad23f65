// Stand-in for the host's Feature, written for this project's callers.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}

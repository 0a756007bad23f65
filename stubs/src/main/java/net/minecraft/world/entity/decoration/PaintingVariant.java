// Stand-in for the host's PaintingVariant, written for this project's callers.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
}

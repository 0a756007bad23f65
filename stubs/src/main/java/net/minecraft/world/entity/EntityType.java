// Stand-in for the host's EntityType, written for this project's callers.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}

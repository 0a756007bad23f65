// Stand-in for the host's PoiType: a kind of point of interest, such as a villager's job site,
// made by any of its block states.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}

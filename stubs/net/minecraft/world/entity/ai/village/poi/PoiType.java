// Stand-in: Minecraft
package net.minecraft.world.entity.ai.village.poi;
import java.util.*;
import net.minecraft.world.level.block.state.BlockState;
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
    static final Map<BlockState, PoiType> TYPE_BY_STATE = new HashMap<>();
    private static void registerBlockStates(PoiType type) { type.matchingStates.forEach(state -> TYPE_BY_STATE.put(state, type)); }
    /**
     * Nothing fills the map; every state gives empty.
     */
    public static Optional<PoiType> forState(BlockState state) { return Optional.ofNullable(TYPE_BY_STATE.get(state)); }
}

// Stand-in: Minecraft (world generation is not rebuilt)
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class VegetationPlacements {
    public static List<PlacementModifier> m_195479_(PlacementModifier count) {
        return List.of(count, InSquarePlacement.m_191715_(), BiomeFilter.m_191561_());
    }
}

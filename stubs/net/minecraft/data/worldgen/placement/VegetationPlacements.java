// Stand-in: Minecraft
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.world.level.levelgen.placement.*;
public class VegetationPlacements {
    public static List<PlacementModifier> m_195479_(PlacementModifier count) { return List.of(count, InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()); }
}

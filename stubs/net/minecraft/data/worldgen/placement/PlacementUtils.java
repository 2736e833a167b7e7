// Stand-in: Minecraft
package net.minecraft.data.worldgen.placement;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
public class PlacementUtils {
    public static PlacementModifier m_206493_(Block block) { return new BlockSurvivalFilter(block); }
    public static PlacementModifier m_195364_(int count, float extraChance, int extraCount) { return new CountExtra(count, extraChance, extraCount); }
    /**
     * These records only store their arguments; Minecraft's modifiers filter and count positions.
     */
    public record BlockSurvivalFilter(Block block) implements PlacementModifier {}
    public record CountExtra(int count, float extraChance, int extraCount) implements PlacementModifier {}
}

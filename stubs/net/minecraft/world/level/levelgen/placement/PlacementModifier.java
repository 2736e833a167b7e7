// Stand-in: Minecraft (world generation is not rebuilt: a placement only holds its values)
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}

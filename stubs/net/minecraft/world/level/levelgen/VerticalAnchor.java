// Stand-in: Minecraft (world generation is not rebuilt)
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
    public static VerticalAnchor m_158922_(int y) {
        return new VerticalAnchor(y);
    }
}

// Stand-in: Minecraft
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
    public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
    /**
     * Only the direction's vertical step is applied, so x and z never change; Minecraft's BlockPos
     * moves along all three axes of a Direction.
     */
    public BlockPos m_121945_(Direction direction) { return m_7918_(0, direction.dy, 0); }
}

/*
 * The ancient portal: a 3 by 3 inside along X or Z, framed below, above and beside by portal frame
 * blocks. Each method takes the bottom middle of that inside.
 */
package com.lornerex.rpgdungeons.block.custom;

import com.lornerex.rpgdungeons.util.ModTags;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class AncientPortalBlock extends Block {
    public AncientPortalBlock(Properties properties) {
        super(properties);
    }

    // Fills an empty, framed inside with portal blocks; otherwise changes nothing
    public boolean trySpawnPortal(Level level, BlockPos pos) {
        // X is tried first, so an inside that is framed both ways fills along X.
        for (boolean alongX : new boolean[]{true, false}) {
            if (isFramed(level, pos, alongX)) {
                for (int across = -1; across <= 1; across++) {
                    for (int up = 0; up < 3; up++) {
                        // Nine blocks: across -1 to 1 and up 0 to 2 from pos.
                        level.m_46597_(offset(pos, alongX, across, up), this.m_49966_());
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Scans a 5 by 5 window, across -2 to 2 and up -1 to 3. The nine inside spots must be air, the
     * twelve side and edge spots must carry the frame tag, and the four corners are not checked.
     */
    private static boolean isFramed(Level level, BlockPos pos, boolean alongX) {
        for (int across = -2; across <= 2; across++) {
            for (int up = -1; up <= 3; up++) {
                boolean side = Math.abs(across) == 2;
                boolean edge = up == -1 || up == 3;
                BlockState state = level.m_8055_(offset(pos, alongX, across, up));
                // For example, across 2, up 0 is a side and needs a frame block, while across 2,
                // up -1 is a corner, where side equals edge.
                if (!side && !edge ? !state.m_60795_() : side != edge && !state.m_204336_(ModTags.PORTAL_FRAME_BLOCKS)) {
                    return false;
                }
            }
        }
        return true;
    }

    private static BlockPos offset(BlockPos pos, boolean alongX, int across, int up) {
        return alongX ? pos.m_7918_(across, up, 0) : pos.m_7918_(0, up, across);
    }

    /**
     * True when the block one step along X is this portal block; otherwise Z is assumed.
     */
    private boolean isAlongX(Level level, BlockPos pos) {
        return level.m_8055_(pos.m_7918_(1, 0, 0)).m_60713_(this);
    }

    /**
     * For a bottom middle of 0,65,0 along X: left centre -1,66,0, centre 0,66,0, right centre
     * 1,66,0.
     */
    public BlockPos getLeftCenter(Level level, BlockPos pos) {
        return offset(pos, isAlongX(level, pos), -1, 1);
    }

    public BlockPos getCenter(Level level, BlockPos pos) {
        return pos.m_7918_(0, 1, 0);
    }

    public BlockPos getRightCenter(Level level, BlockPos pos) {
        return offset(pos, isAlongX(level, pos), 1, 1);
    }
}

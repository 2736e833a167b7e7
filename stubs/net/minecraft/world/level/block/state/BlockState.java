// Stand-in: Minecraft
package net.minecraft.world.level.block.state;
import java.util.Set;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
public class BlockState {
    final Block block;
    public BlockState(Block block) { this.block = block; }
    public Block m_60734_() { return block; }
    public boolean m_60713_(Block other) { return block == other; }
    /**
     * Only Blocks.f_50016_ counts, while Minecraft's check also covers its other air blocks.
     */
    public boolean m_60795_() { return block == Blocks.f_50016_; }
    public boolean m_204336_(TagKey<Block> tag) { return BlockTags.BOUND.getOrDefault(tag.location(), Set.of()).contains(ForgeRegistries.BLOCKS.getKey(block)); }
}

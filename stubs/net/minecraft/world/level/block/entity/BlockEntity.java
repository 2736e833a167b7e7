// Stand-in: Minecraft
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
    protected Level f_58857_;
    protected final BlockPos f_58858_;
    final BlockEntityType<?> type;
    /**
     * The state argument is ignored; Minecraft stores it.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.f_58858_ = pos; }
    public BlockEntityType<?> m_58903_() { return type; }
    public void m_142339_(Level level) { f_58857_ = level; }
}

// Stand-in: Minecraft (every block has one state)
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
public class Block implements ItemLike {
    final BlockState defaultState = new BlockState(this);
    public Block(Properties properties) {}
    public BlockState m_49966_() { return defaultState; }
    public StateDefinition m_49965_() { return new StateDefinition(List.of(defaultState)); }
    /**
     * Null for a block with no item; Minecraft gives air.
     */
    public Item m_5456_() { return Item.BY_BLOCK.get(this); }
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
    public static class Properties {
        public static Properties m_60939_(Material material) { return new Properties(); }
    }
}

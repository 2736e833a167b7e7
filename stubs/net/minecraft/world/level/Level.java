// Stand-in: Minecraft
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public RandomSource random = new RandomSource();
    public Difficulty difficulty = Difficulty.NORMAL;
    final MinecraftServer server;
    final ResourceKey<Level> dimension;
    final boolean clientSide;
    public Level(MinecraftServer server, ResourceKey<Level> dimension, boolean clientSide) { this.server = server; this.dimension = dimension; this.clientSide = clientSide; }
    public boolean m_5776_() { return clientSide; }
    public MinecraftServer m_7654_() { return clientSide ? null : server; }
    public ResourceKey<Level> m_46472_() { return dimension; }
    public RecipeManager m_7465_() { return server.m_129894_(); }
    public Difficulty m_46791_() { return difficulty; }
    public RandomSource m_213780_() { return random; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    /**
     * Always true and always makes a new block entity, even for the same state; Minecraft returns
     * false when nothing changes.
     */
    public boolean m_46597_(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        blockEntities.remove(pos);
        if (state.m_60734_() instanceof BaseEntityBlock block) { BlockEntity entity = block.m_142194_(pos, state); entity.m_142339_(this); blockEntities.put(pos, entity); }
        return true;
    }
    /**
     * dropBlock is ignored: nothing drops, unlike Minecraft.
     */
    public boolean m_46961_(BlockPos pos, boolean dropBlock) { return !m_8055_(pos).m_60795_() && m_46597_(pos, Blocks.f_50016_.m_49966_()); }
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
    public void tickBlockEntities() {
        Map.copyOf(blockEntities).forEach((pos, entity) -> {
            BlockState state = m_8055_(pos);
            BlockEntityTicker ticker = ((BaseEntityBlock) state.m_60734_()).m_142354_(this, state, entity.m_58903_());
            if (ticker != null) { ticker.tick(this, pos, state, entity); }
        });
    }
}

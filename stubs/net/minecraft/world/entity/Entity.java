// Stand-in: Minecraft
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Entity {
    protected Level f_19853_;
    public BlockPos position = new BlockPos(0, 0, 0);
    public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
    public Level m_9236_() { return f_19853_; }
    /**
     * Spawns even an empty stack and on clients; Minecraft returns null for both.
     */
    public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(f_19853_, stack); item.position = position; f_19853_.m_7967_(item); return item; }
    public void m_5496_(SoundEvent sound, float volume, float pitch) {}
    protected void m_7355_(BlockPos pos, BlockState state) {}
}

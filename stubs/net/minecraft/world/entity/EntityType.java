// Stand-in: Minecraft
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
    public static final EntityType<Monster> f_20524_ = Builder.m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("");
    public static final EntityType<Monster> f_20501_ = Builder.m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("");
    final EntityFactory<T> factory;
    EntityType(EntityFactory<T> factory) { this.factory = factory; }
    public T m_20615_(Level level) { return factory.create(this, level); }
    public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
        T entity = m_20615_(level);
        entity.position = pos;
        if (entity instanceof Mob mob) { mob.m_6518_(level, new DifficultyInstance(level.m_46791_()), reason, null, null); }
        level.m_7967_(entity);
        return entity;
    }
    public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
    public static class Builder<T extends Entity> {
        final EntityFactory<T> factory;
        Builder(EntityFactory<T> factory) { this.factory = factory; }
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
        /**
         * Width and height are ignored here; Minecraft's builder stores them as the entity's size.
         */
        public Builder<T> m_20699_(float width, float height) { return this; }
        public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
    }
}

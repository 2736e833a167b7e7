// Stand-in: Minecraft
package net.minecraft.world.entity.player;
import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
    public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) { public boolean m_6875_(Player player) { return true; } };
    public AbstractContainerMenu f_36096_ = f_36095_;
    final Inventory inventory = new Inventory();
    final ItemCooldowns cooldowns = new ItemCooldowns();
    public Player(Level level) { super(null, level); }
    public ItemCooldowns m_36335_() { return cooldowns; }
    /**
     * Always returns 1, even for a null menu; Minecraft's server player counts ids up.
     */
    public OptionalInt m_5893_(MenuProvider provider) { f_36096_ = provider.m_7208_(1, inventory, this); return OptionalInt.of(1); }
}

// Stand-in: Minecraft
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();
    protected AbstractContainerMenu(MenuType<?> type, int containerId) {}
    protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
    /**
     * Ignored here; Minecraft syncs these values.
     */
    protected void m_38884_(ContainerData data) {}
    public void m_38946_() {}
    public abstract boolean m_6875_(Player player);
}

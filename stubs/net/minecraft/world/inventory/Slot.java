// Stand-in: Minecraft
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
    final Container container;
    final int index;
    public Slot(Container container, int index, int x, int y) { this.container = container; this.index = index; }
    public ItemStack m_7993_() { return container.m_8020_(index); }
    /**
     * Minecraft also marks the slot changed.
     */
    public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); }
}

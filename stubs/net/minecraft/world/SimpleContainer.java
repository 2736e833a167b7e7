// Stand-in: Minecraft
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
    final NonNullList<ItemStack> items;
    public SimpleContainer(int size) { items = NonNullList.m_122780_(size, ItemStack.f_41583_); }
    /**
     * Bad slots throw; Minecraft returns the empty stack.
     */
    public ItemStack m_8020_(int slot) { return items.get(slot); }
    public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
    public boolean m_6542_(Player player) { return true; }
}

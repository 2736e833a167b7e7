// Stand-in: Minecraft
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    final Item item;
    int count;
    CompoundTag tag;
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
    public boolean m_41619_() { return item == null || count <= 0; }
    public Item m_41720_() { return item; }
    public int m_41613_() { return m_41619_() ? 0 : count; }
    public void m_41764_(int count) { this.count = count; }
    public void m_41774_(int amount) { count -= amount; }
    /**
     * Always 64; Minecraft asks the item.
     */
    public int m_41741_() { return 64; }
    /**
     * The copy shares this tag; Minecraft's copies it.
     */
    public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.tag = tag; return copy; }
    public CompoundTag m_41783_() { return tag; }
    public void m_41751_(CompoundTag tag) { this.tag = tag; }
}

// Stand-in: Minecraft
package net.minecraft.world.item.crafting;
import com.google.gson.JsonElement;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(List.of());
    final List<Item> items;
    Ingredient(List<Item> items) { this.items = items; }
    public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList()); }
    /**
     * Reads a single item object only; Minecraft also takes tags and arrays.
     */
    public static Ingredient m_43917_(JsonElement json) { return m_43929_(ShapedRecipe.m_151274_(json.getAsJsonObject()).m_41720_()); }
    public static Ingredient m_43940_(FriendlyByteBuf buffer) {
        List<Item> items = new ArrayList<>();
        for (int i = buffer.readInt(); i > 0; i--) { items.add(buffer.m_130267_().m_41720_()); }
        return new Ingredient(items);
    }
    public void m_43923_(FriendlyByteBuf buffer) { buffer.writeInt(items.size()); items.forEach(item -> buffer.writeItemStack(new ItemStack(item), false)); }
    public ItemStack[] m_43908_() { return items.stream().map(ItemStack::new).toArray(ItemStack[]::new); }
    /**
     * Empty ingredient rejects empty stacks; Minecraft's accepts only them.
     */
    public boolean test(ItemStack stack) { return stack != null && !stack.m_41619_() && items.contains(stack.m_41720_()); }
}

// Stand-in: Minecraft
package net.minecraft.world.item.alchemy;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class PotionUtils {
    /**
     * Gives null where Minecraft gives the empty potion.
     */
    public static Potion m_43579_(ItemStack stack) { return stack.m_41783_() == null ? null : (Potion) stack.m_41783_().values.get("Potion"); }
    public static ItemStack m_43549_(ItemStack stack, Potion potion) {
        if (stack.m_41783_() == null) { stack.m_41751_(new CompoundTag()); }
        stack.m_41783_().values.put("Potion", potion);
        return stack;
    }
}

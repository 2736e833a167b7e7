// Stand-in: Minecraft (enchanting is not rebuilt: the stack is returned as it is)
package net.minecraft.world.item.enchantment;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
public class EnchantmentHelper {
    public static ItemStack m_220292_(RandomSource random, ItemStack stack, int level, boolean treasure) { return stack; }
}

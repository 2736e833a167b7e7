// Stand-in: Minecraft
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    final int maxDamage;
    public Item(Properties properties) { this.maxDamage = properties.maxDamage; }
    public Item m_5456_() { return this; }
    public int m_41462_() { return maxDamage; }
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
    public static class Properties {
        int maxDamage;
        public Properties m_41491_(CreativeModeTab tab) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
        /**
         * Minecraft also caps the stack size at one here; this stub has no such cap.
         */
        public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}

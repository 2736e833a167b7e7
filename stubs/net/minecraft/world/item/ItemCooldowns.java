// Stand-in: Minecraft
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
    public final Map<Item, Integer> cooldowns = new HashMap<>();
    public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}

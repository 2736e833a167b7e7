// Stand-in: Forge (a tier is placed right after the last of the tiers it comes after)
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class TierSortingRegistry {
    static final List<Tier> SORTED = new ArrayList<>(Arrays.asList(Tiers.values()));
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) { SORTED.remove(tier); SORTED.add(after.stream().mapToInt(SORTED::indexOf).max().orElse(-1) + 1, tier); return tier; }
    public static List<Tier> getSortedTiers() { return List.copyOf(SORTED); }
}

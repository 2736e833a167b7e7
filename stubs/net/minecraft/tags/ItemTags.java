// Stand-in: Minecraft
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
public class ItemTags {
    public static TagKey<Item> create(ResourceLocation location) { return TagKey.m_203882_(ForgeRegistries.ITEMS.key, location); }
}

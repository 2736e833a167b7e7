// Stand-in: Minecraft
package net.minecraft.tags;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
public class BlockTags {
    public static final Map<ResourceLocation, Set<ResourceLocation>> BOUND = new HashMap<>();
    public static TagKey<Block> create(ResourceLocation location) { return TagKey.m_203882_(ForgeRegistries.BLOCKS.key, location); }
}

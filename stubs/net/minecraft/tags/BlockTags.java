// Stand-in: Minecraft
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
    /** The block ids in each block tag, as the server read them. */
    public static final Map<ResourceLocation, Set<ResourceLocation>> BOUND = new HashMap<>();

    public static TagKey<Block> create(ResourceLocation location) {
        return TagKey.m_203882_(ForgeRegistries.BLOCKS.key, location);
    }
}

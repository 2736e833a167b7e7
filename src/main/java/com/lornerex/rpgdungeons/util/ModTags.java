/*
 * Holds the mod's tag keys, all in the rpgdungeons namespace: three block tags handed to the
 * ForgeTier definitions in ModTiers, a portal frame block tag, one entity-type tag and one item
 * tag.
 */
package com.lornerex.rpgdungeons.util;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static final TagKey<Block> NEEDS_COBALT_TOOL = BlockTags.create(new ResourceLocation("rpgdungeons",
            "needs_cobalt_tool"));
    public static final TagKey<Block> NEEDS_MYTHRIL_TOOL = BlockTags.create(new ResourceLocation("rpgdungeons",
            "needs_mythril_tool"));
    public static final TagKey<Block> NEEDS_TITANIUM_TOOL = BlockTags.create(new ResourceLocation("rpgdungeons",
            "needs_titanium_tool"));

    public static final TagKey<Block> PORTAL_FRAME_BLOCKS = BlockTags.create(new ResourceLocation("rpgdungeons", "portal_frame_blocks"));

    public static final TagKey<EntityType<?>> ANCIENT_DUNGEON_ENTITIES = createEntityTypeTag(new ResourceLocation("rpgdungeons", "ancient_dungeon_entities"));

    public static final TagKey<Item> DUNGEON_ITEMS = ItemTags.create(new ResourceLocation("rpgdungeons", "dungeon_items"));

    /**
     * Builds the key directly from the registry key Registry.f_122903_ rather than through a
     * BlockTags or ItemTags style helper, and the declared return type fixes it to entity types.
     * ANCIENT_DUNGEON_ENTITIES calls it while this class is being initialized.
     */
    public static TagKey<EntityType<?>> createEntityTypeTag(ResourceLocation name) {
        return TagKey.m_203882_(Registry.f_122903_, name);
    }
}

/*
 * A fishing rod that keeps every behaviour of the FishingRodItem it extends.
 */
package com.lornerex.rpgdungeons.item.custom;

import net.minecraft.world.item.FishingRodItem;

public class MetawoodFishingRod extends FishingRodItem {
    public MetawoodFishingRod(Properties pProperties) {
        super(pProperties);
    }
}

/*
 * A bow that keeps every behaviour of the BowItem it extends.
 */
package com.lornerex.rpgdungeons.item.custom;

import net.minecraft.world.item.BowItem;

public class MetawoodBow extends BowItem {
    public MetawoodBow(Properties pProperties) {
        super(pProperties);
    }
}

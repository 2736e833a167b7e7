/*
 * Defines the mod's single creative tab, keyed rpgdungeon_general, whose icon is a fresh
 * Items.f_42007_ stack built on each m_6976_ call.
 */
package com.lornerex.rpgdungeons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ModCreativeModeTab {
    public static final CreativeModeTab RPGDUNGEON_GENERAL = new CreativeModeTab("rpgdungeon_general") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(Items.f_42007_);
        }
    };
}

/*
 * Holds resource keys for the rpgdungeons:dungeon1 level and for its dimension type, which reuses
 * the same location taken from DUNGEON1_KEY.
 */
package com.lornerex.rpgdungeons.world.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ModDimensions {
    public static final ResourceKey<Level> DUNGEON1_KEY = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("rpgdungeons", "dungeon1"));

    public static final ResourceKey<DimensionType> DUNGEON1_TYPE = ResourceKey.m_135785_(Registry.f_122818_, DUNGEON1_KEY.m_211136_());

    /**
     * Only prints a message; calling it loads this class, which initializes both keys.
     */
    public static void register() {
        System.out.println("Registering ModDimensions for rpgdungeons");
    }
}

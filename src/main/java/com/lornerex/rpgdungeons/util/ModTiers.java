/*
 * Defines three tool tiers and three armor materials that step up from cobalt through mythril to
 * titanium, each repaired with its matching ingot. On common setup it ranks the tool tiers after
 * the vanilla ones so that the block tags from ModTags can require them.
 */
package com.lornerex.rpgdungeons.util;

import com.lornerex.rpgdungeons.item.ModItems;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModTiers {
    /**
     * ForgeTier arguments are level, uses, speed, attack damage bonus, enchantment value, the
     * block tag from ModTags and a repair ingredient supplier; the supplier defers the ModItems
     * lookup until the ingredient is needed.
     */
    public static final ForgeTier COBALT = new ForgeTier(4, 2031, 9.5f, 4f, 15,
            ModTags.NEEDS_COBALT_TOOL, () -> Ingredient.m_43929_(ModItems.COBALT_INGOT.get()));
    public static final ForgeTier MYTHRIL = new ForgeTier(5, 2501, 11f, 4f, 20,
            ModTags.NEEDS_MYTHRIL_TOOL, () -> Ingredient.m_43929_(ModItems.MYTHRIL_INGOT.get()));
    public static final ForgeTier TITANIUM = new ForgeTier(6, 3261, 13f, 5f, 30,
            ModTags.NEEDS_TITANIUM_TOOL, () -> Ingredient.m_43929_(ModItems.TITANIUM_INGOT.get()));

    /**
     * Durability 37 is a multiplier that ModArmorMaterial scales per slot, e.g. 13 * 37 = 481 at
     * index 0; the array gives armor points per slot index, and the two floats after the sound are
     * toughness and knockback resistance.
     */
    public static final ArmorMaterial COBALT_ARMOR = new ModArmorMaterial("cobalt",
            37, new int[]{3, 6, 8, 3}, 15, SoundEvents.f_11673_,
            3f, 0f, () -> Ingredient.m_43929_(ModItems.COBALT_INGOT.get()));
    public static final ArmorMaterial MYTHRIL_ARMOR = new ModArmorMaterial("mythril",
            45, new int[]{4, 7, 9, 4}, 15, SoundEvents.f_11673_,
            3.5f, 0.1f, () -> Ingredient.m_43929_(ModItems.MYTHRIL_INGOT.get()));
    public static final ArmorMaterial TITANIUM_ARMOR = new ModArmorMaterial("titanium",
            56, new int[]{5, 8, 11, 5}, 15, SoundEvents.f_11673_,
            4f, 0.2f, () -> Ingredient.m_43929_(ModItems.TITANIUM_INGOT.get()));

    /**
     * Runs on the mod event bus at common setup. Each call lists the tiers this one sorts after
     * and passes an empty list of tiers it sorts before, so mythril follows cobalt and titanium
     * follows both; the calls run in that same order.
     */
    @SubscribeEvent
    public static void registerTiers(final FMLCommonSetupEvent event) {
        TierSortingRegistry.registerTier(COBALT, new ResourceLocation("rpgdungeons", "needs_cobalt_tool"),
                new ArrayList<>(Arrays.asList(Tiers.WOOD, Tiers.STONE, Tiers.IRON, Tiers.GOLD,
                        Tiers.DIAMOND, Tiers.NETHERITE)), new ArrayList<>());
        TierSortingRegistry.registerTier(MYTHRIL, new ResourceLocation("rpgdungeons", "needs_mythril_tool"),
                new ArrayList<>(Arrays.asList(Tiers.WOOD, Tiers.STONE, Tiers.IRON, Tiers.GOLD,
                        Tiers.DIAMOND, Tiers.NETHERITE, ModTiers.COBALT)), new ArrayList<>());
        TierSortingRegistry.registerTier(TITANIUM, new ResourceLocation("rpgdungeons", "needs_titanium_tool"),
                new ArrayList<>(Arrays.asList(Tiers.WOOD, Tiers.STONE, Tiers.IRON, Tiers.GOLD,
                        Tiers.DIAMOND, Tiers.NETHERITE, ModTiers.COBALT, ModTiers.MYTHRIL)), new ArrayList<>());
    }
}

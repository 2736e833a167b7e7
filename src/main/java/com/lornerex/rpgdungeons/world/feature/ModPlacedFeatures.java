/*
 * Registers placed features that wrap configured features from ModConfiguredFeatures with
 * placement modifier lists: the three ores get an attempt count, horizontal spread, a height range
 * and a biome filter, and the metawood tree gets a check tied to its sapling. The static helpers
 * build the ordered ore lists that all three ore entries share. Each holder is read inside a
 * supplier, so the matching configured feature must already be registered when that supplier runs.
 */
package com.lornerex.rpgdungeons.world.feature;

import com.lornerex.rpgdungeons.block.ModBlocks;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModPlacedFeatures {
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES = DeferredRegister.create(Registry.f_194567_, "rpgdungeons");

	/**
	 * Modifiers apply in list order: the count modifier first multiplies positions, then each
	 * position is spread within the chunk, given a height and filtered by biome.
	 */
	public static List<PlacementModifier> orePlacement(PlacementModifier countModifier, PlacementModifier heightModifier) {
        return List.of(countModifier, InSquarePlacement.m_191715_(), heightModifier, BiomeFilter.m_191561_());
    }

    /**
     * A fixed number of attempts per chunk, so count 3 gives three veins tried in each chunk.
     */
    public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightModifier) {
        return orePlacement(CountPlacement.m_191628_(count), heightModifier);
    }

    /**
     * Passes the int to RarityFilter instead, where it acts as a one-in-n chance per chunk rather
     * than an attempt count.
     */
    public static List<PlacementModifier> rareOrePlacement(int count, PlacementModifier heightModifier) {
        return orePlacement(RarityFilter.m_191900_(count), heightModifier);
    }

    /**
     * Three attempts per chunk, with heights drawn between anchors built from -80 and -32; mythril
     * uses 2 and titanium 1 over the same range.
     */
    public static final RegistryObject<PlacedFeature> COBALT_ORE_PLACED = PLACED_FEATURES.register("cobalt_ore_placed", () -> new PlacedFeature(
            ModConfiguredFeatures.COBALT_ORE.getHolder().get(), commonOrePlacement(3,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-80), VerticalAnchor.m_158922_(-32)))));

    public static final RegistryObject<PlacedFeature> MYTHRIL_ORE_PLACED = PLACED_FEATURES.register("mythril_ore_placed", () -> new PlacedFeature(
            ModConfiguredFeatures.MYTHRIL_ORE.getHolder().get(), commonOrePlacement(2,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-80), VerticalAnchor.m_158922_(-32)))));

    public static final RegistryObject<PlacedFeature> TITANIUM_ORE_PLACED = PLACED_FEATURES.register("titanium_ore_placed", () -> new PlacedFeature(
            ModConfiguredFeatures.TITANIUM_ORE.getHolder().get(), commonOrePlacement(1,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-80), VerticalAnchor.m_158922_(-32)))));

	/**
	 * The only modifier is built from the metawood sapling block, so the tree placement depends on
	 * that block.
	 */
	public static final RegistryObject<PlacedFeature> METAWOOD_CHECKED = PLACED_FEATURES.register("metawood_checked", () -> new PlacedFeature(
		ModConfiguredFeatures.METAWOOD.getHolder().get(),
		List.of(PlacementUtils.m_206493_(ModBlocks.METAWOOD_SAPLING.get()))
	));

    /**
     * Places the random wrapper, not the tree directly, with vegetation modifiers built from the
     * values 0, 0.05F and 1.
     */
    public static final RegistryObject<PlacedFeature> METAWOOD_PLACED = PLACED_FEATURES.register("metawood_placed", () -> new PlacedFeature(
        ModConfiguredFeatures.METAWOOD_SPAWN.getHolder().get(),
        VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.05F, 1))
    ));

    /**
     * Must be called with the mod event bus, as for the configured features.
     */
    public static void register(IEventBus eventBus) {
        PLACED_FEATURES.register(eventBus);
    }
}

/*
 * Defines the mod's worldgen configured features for three ores and one tree, plus a
 * random-selection wrapper around the tree, all held in one deferred register under the
 * "rpgdungeons" namespace. Every entry is built inside a supplier, and the ore target lists are
 * memoized, so blocks from ModBlocks are read at registration time, not at class load.
 * METAWOOD_SPAWN reads the placed feature METAWOOD_CHECKED, whose own supplier reads METAWOOD from
 * here, so both classes depend on each other's entries being resolvable when these suppliers run.
 */
package com.lornerex.rpgdungeons.world.feature;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.lornerex.rpgdungeons.block.ModBlocks;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.WeightedPlacedFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModConfiguredFeatures {
    /**
     * Holds the entries below; none reaches the game registry until register(IEventBus) attaches
     * this register to a bus.
     */
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = DeferredRegister.create(Registry.f_122881_, "rpgdungeons");

	/**
	 * Memoized so the list is built once, on the first get() inside the COBALT_ORE supplier. It
	 * has two targets with the same cobalt ore default state, each paired with a different
	 * OreFeatures rule test, so one vein can replace either kind of host block.
	 */
	public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_COBALT_ORES = Suppliers.memoize(() ->
        List.of(
        	OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.COBALT_ORE.get().m_49966_()),
        	OreConfiguration.m_161021_(OreFeatures.f_195073_, ModBlocks.COBALT_ORE.get().m_49966_())
        )
    );

	/**
	 * Same two-rule layout as the cobalt list, using the mythril ore block.
	 */
	public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_MYTHRIL_ORES = Suppliers.memoize(() ->
        List.of(
        	OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.MYTHRIL_ORE.get().m_49966_()),
        	OreConfiguration.m_161021_(OreFeatures.f_195073_, ModBlocks.MYTHRIL_ORE.get().m_49966_())
        )
    );

	/**
	 * Same two-rule layout again, using the titanium ore block.
	 */
	public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_TITANIUM_ORES = Suppliers.memoize(() ->
        List.of(
        	OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.TITANIUM_ORE.get().m_49966_()),
        	OreConfiguration.m_161021_(OreFeatures.f_195073_, ModBlocks.TITANIUM_ORE.get().m_49966_())
        )
    );

    /**
     * The int is the OreConfiguration vein size; it drops from 7 here to 6 for mythril and 5 for
     * titanium.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> COBALT_ORE = CONFIGURED_FEATURES.register("cobalt_ore", () -> new ConfiguredFeature<>(
        Feature.f_65731_,
        new OreConfiguration(OVERWORLD_COBALT_ORES.get(), 7)
    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> MYTHRIL_ORE = CONFIGURED_FEATURES.register("mythril_ore", () -> new ConfiguredFeature<>(
        Feature.f_65731_,
        new OreConfiguration(OVERWORLD_MYTHRIL_ORES.get(), 6)
    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> TITANIUM_ORE = CONFIGURED_FEATURES.register("titanium_ore", () -> new ConfiguredFeature<>(
        Feature.f_65731_,
        new OreConfiguration(OVERWORLD_TITANIUM_ORES.get(), 5)
    ));

    /**
     * StraightTrunkPlacer(5, 6, 3) adds a random 0 to 6 and a random 0 to 3 to a base of 5, so
     * trunks run from 5 to 14 logs.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> METAWOOD = CONFIGURED_FEATURES.register("metawood", () -> new ConfiguredFeature<>(
    	Feature.f_65760_,
    	new TreeConfiguration.TreeConfigurationBuilder(
			BlockStateProvider.m_191382_(ModBlocks.METAWOOD_LOG.get()),
			new StraightTrunkPlacer(5, 6, 3),
			BlockStateProvider.m_191382_(ModBlocks.METAWOOD_LEAVES.get()),
			new BlobFoliagePlacer(
				ConstantInt.m_146483_(2), //radius
				ConstantInt.m_146483_(0), //offset
				4), //height
			new TwoLayersFeatureSize(1, 0, 2)).m_68251_()
    ));

    /**
     * The list has one entry tried with chance 0.5, and the fallback is the same placed feature,
     * so every run places METAWOOD_CHECKED whichever branch is taken.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> METAWOOD_SPAWN = CONFIGURED_FEATURES.register("metawood_spawn", () -> new ConfiguredFeature<>(
    	Feature.f_65754_,
    	new RandomFeatureConfiguration(
    		List.of(new WeightedPlacedFeature(ModPlacedFeatures.METAWOOD_CHECKED.getHolder().get(), 0.5f)),
    		ModPlacedFeatures.METAWOOD_CHECKED.getHolder().get())
    ));

    /**
     * Must be given the mod event bus during setup, or none of the features above are registered.
     */
    public static void register(IEventBus eventBus) {
        CONFIGURED_FEATURES.register(eventBus);
    }
}

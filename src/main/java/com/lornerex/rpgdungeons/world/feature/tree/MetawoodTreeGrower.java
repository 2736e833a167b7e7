/*
 * Chooses the feature that a growing metawood sapling places.
 */
package com.lornerex.rpgdungeons.world.feature.tree;

import com.lornerex.rpgdungeons.world.feature.ModConfiguredFeatures;

import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class MetawoodTreeGrower extends AbstractTreeGrower {

	/**
	 * Ignores both arguments and always returns the METAWOOD tree holder; Optional.get() throws if
	 * that entry is unregistered.
	 */
	@Override
	@Nullable
	protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pLargeHive) {
		return ModConfiguredFeatures.METAWOOD.getHolder().get();
	}	
}

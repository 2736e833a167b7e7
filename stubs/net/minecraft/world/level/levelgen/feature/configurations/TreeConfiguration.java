// Stand-in: Minecraft (world generation is not rebuilt)
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
                                BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
    public static class TreeConfigurationBuilder {
        private final TreeConfiguration configuration;

        public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
                                        BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
            configuration = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
        }

        public TreeConfiguration m_68251_() {
            return configuration;
        }
    }
}

// Stand-in: Minecraft
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
public record TreeConfiguration(TreeConfigurationBuilder values) {
    public record TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
                                           BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
        public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
    }
}

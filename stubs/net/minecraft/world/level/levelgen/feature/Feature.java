// Stand-in: Minecraft
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class Feature<FC> {
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>();
    public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
    public static final Feature<RandomFeatureConfiguration> f_65754_ = new Feature<>();
}

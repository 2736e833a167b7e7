// Stand-in: Minecraft
package net.minecraft.world.level.block.grower;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public abstract class AbstractTreeGrower { protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean largeHive); }

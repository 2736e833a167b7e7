// Stand-in: Minecraft
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public record WeightedPlacedFeature(Holder<PlacedFeature> feature, float chance) {}

// Stand-in: Minecraft
package net.minecraft.data.worldgen.features;
/**
 * Plain placeholder objects here, not Minecraft's configured ore features.
 */
public class OreFeatures { public static final Object f_195072_ = new Object(); public static final Object f_195073_ = new Object(); }

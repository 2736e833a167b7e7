// Stand-in: Minecraft
package com.mojang.blaze3d.systems;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
    /**
     * Each method here does nothing, whereas Minecraft's RenderSystem changes render state.
     */
    public static void m_157427_(Supplier<?> shader) {}
    public static void m_157429_(float red, float green, float blue, float alpha) {}
    public static void m_157456_(int unit, ResourceLocation texture) {}
}

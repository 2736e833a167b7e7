// Stand-in: Minecraft
package net.minecraft.client.renderer;
public class GameRenderer {
    /**
     * Returns null here, unlike Minecraft, which returns the shader.
     */
    public static Object m_172817_() { return null; }
}

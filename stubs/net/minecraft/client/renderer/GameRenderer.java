// Stand-in: Minecraft (rendering is not rebuilt)
package net.minecraft.client.renderer;

public class GameRenderer {
    public static Object m_172817_() {
        return null;
    }
}

// Stand-in: Minecraft
package net.minecraft.world;
import net.minecraft.network.chat.Component;
public class BossEvent {
    protected float f_146638_ = 1f;
    /**
     * Ignores all three arguments, which Minecraft keeps.
     */
    public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
    public void m_142711_(float progress) { f_146638_ = progress; }
    public float m_142717_() { return f_146638_; }
    public enum BossBarColor { BLUE }
    public enum BossBarOverlay { NOTCHED_10 }
}

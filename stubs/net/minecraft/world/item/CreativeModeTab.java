// Stand-in: Minecraft
package net.minecraft.world.item;
public abstract class CreativeModeTab {
    protected CreativeModeTab(String label) {}
    public abstract ItemStack m_6976_();
}

// Stand-in: Minecraft
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    protected final T f_97732_;
    protected int f_96543_ = 427;
    protected int f_96544_ = 240;
    protected int f_97726_ = 176;
    protected int f_97727_ = 166;
    protected AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.f_97732_ = menu; }
    protected void m_7856_() {}
    protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
    /**
     * Only calls the background hook here; Minecraft's render also draws slots and labels.
     */
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { m_7286_(poseStack, partialTick, mouseX, mouseY); }
    public void m_7333_(PoseStack poseStack) {}
    protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
    /**
     * Blit draws nothing here.
     */
    public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {}
}

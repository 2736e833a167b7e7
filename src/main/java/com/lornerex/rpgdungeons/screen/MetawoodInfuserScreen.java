/*
 * Draws the metawood infuser GUI on the client. It draws the centred background from one texture,
 * then, while the menu reports crafting, a progress arrow copied from the same texture. The full
 * render draws the darkened background, the standard container contents, and the hovered-slot
 * tooltip, in that order.
 */
package com.lornerex.rpgdungeons.screen;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MetawoodInfuserScreen extends AbstractContainerScreen<MetawoodInfuserMenu> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("rpgdungeons", "textures/gui/metawood_infuser_gui.png");

    public MetawoodInfuserScreen(MetawoodInfuserMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
    }

    @Override
    protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
        // The texture must be bound to slot 0 before the blit calls below, which draw from it.
        RenderSystem.m_157456_(0, TEXTURE);
        // For example, a screen extent of 400 and an image extent of 176 give (400 - 176) / 2 =
        // 112.
        int x = (f_96543_ - f_97726_) / 2; // Centers the GUI horizontally
        int y = (f_96544_ - f_97727_) / 2; // Centers the GUI vertically

        // Copies the region starting at the texture's top-left corner, the size of the GUI image.
        m_93228_(poseStack, x, y, 0, 0, f_97726_, f_97727_);

        renderProgressArrow(poseStack, x, y);
    }

    private void renderProgressArrow(PoseStack poseStack, int x, int y) {


        // The arrow is taken from u=176, v=0 on the texture, is 8 wide, and is drawn at offset
        // (105, 33). Its height comes from the menu's scaled progress, so it grows downward from
        // the top as progress rises.
        if(f_97732_.isCrafting()) {
            // Render activated progress arrow
            m_93228_(poseStack, x + 105, y + 33, 176,0,8, f_97732_.getScaledProgress());
        }

    }



    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float delta) {
        m_7333_(poseStack); // Background behind the container
        // The base render goes between the background and the tooltip, so the tooltip is drawn
        // over the slots.
        super.m_6305_(poseStack, mouseX, mouseY, delta);
        m_7025_(poseStack, mouseX, mouseY); // Tooltip for the hovered slot
    }

}

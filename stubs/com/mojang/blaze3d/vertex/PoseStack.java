// Stand-in: Minecraft (rendering is not rebuilt)
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

// Stand-in: Minecraft
package net.minecraft.world.item;
public class FishingRodItem extends Item {
    public FishingRodItem(Properties properties) { super(properties); }
}

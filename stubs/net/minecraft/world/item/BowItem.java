// Stand-in: Minecraft
package net.minecraft.world.item;
public class BowItem extends Item {
    public BowItem(Properties properties) { super(properties); }
}

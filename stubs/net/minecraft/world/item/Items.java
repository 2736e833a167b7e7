// Stand-in: Minecraft
package net.minecraft.world.item;
public class Items {
    public static final Item f_42425_ = new Item(new Item.Properties());
    public static final Item f_42383_ = new Item(new Item.Properties());
    public static final Item f_42388_ = new Item(new Item.Properties());
    public static final Item f_42007_ = new Item(new Item.Properties());
}

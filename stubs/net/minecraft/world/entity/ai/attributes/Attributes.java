// Stand-in: Minecraft
package net.minecraft.world.entity.ai.attributes;
/**
 * Only a default is kept here; Minecraft's attributes are ranged, with a minimum and maximum.
 */
public class Attributes {
    public static final Attribute f_22276_ = new Attribute(20);
    public static final Attribute f_22281_ = new Attribute(2);
    public static final Attribute f_22283_ = new Attribute(0);
    public static final Attribute f_22279_ = new Attribute(0.7);
}

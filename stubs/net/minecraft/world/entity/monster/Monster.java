// Stand-in: Minecraft
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Monster extends Mob {
    public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
    /**
     * Starts empty, unlike Minecraft's monster defaults.
     */
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}

// Stand-in: Minecraft
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
public class Inventory extends SimpleContainer {
    /**
     * Only 36 slots here; Minecraft's player Inventory also counts four armor slots and the
     * offhand, 41 in all.
     */
    public Inventory() { super(36); }
}

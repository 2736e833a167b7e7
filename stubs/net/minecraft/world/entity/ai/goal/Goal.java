// Stand-in: Minecraft
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public abstract class Goal {
    /**
     * The mob is ignored here; Minecraft's Goal constructor takes no arguments.
     */
    protected Goal(Mob mob) {}
}

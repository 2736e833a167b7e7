// Stand-in: Minecraft
package net.minecraft.world.item;
public class AxeItem extends Item {
    /**
     * Tier, damage and speed are ignored here; Minecraft's axe takes its durability and attack
     * modifiers from them.
     */
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}

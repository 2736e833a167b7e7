// Stand-in: Minecraft
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
public class SaplingBlock extends Block {
    public final AbstractTreeGrower treeGrower;
    public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) { super(properties); this.treeGrower = treeGrower; }
}

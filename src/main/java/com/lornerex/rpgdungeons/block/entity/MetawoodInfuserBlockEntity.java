/*
 * Slots 0 (metawood log), 1 (ingredient) and 2 (output). While a recipe matches and slot 2 can take
 * its output, progress rises each tick; at its maximum a log and an ingredient become the output.
 */
package com.lornerex.rpgdungeons.block.entity;

import com.lornerex.rpgdungeons.recipe.MetawoodInfuserRecipe;
import com.lornerex.rpgdungeons.screen.MetawoodInfuserMenu;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MetawoodInfuserBlockEntity extends BlockEntity implements MenuProvider {
    /**
     * This same container is passed to each menu, so items placed through a menu are the ones tick
     * reads.
     */
    private final SimpleContainer inventory = new SimpleContainer(3);
    private int progress = 0;
    /**
     * A craft takes 78 ticks of a matching recipe.
     */
    private int maxProgress = 78;

    // Index 0 is the progress, index 1 its maximum
    protected final ContainerData data = new ContainerData() {
        @Override
        public int m_6413_(int index) {
            return index == 0 ? progress : maxProgress;
        }

        @Override
        public void m_8050_(int index, int value) {
            if (index == 0) {
                progress = value;
            } else {
                maxProgress = value;
            }
        }

        @Override
        public int m_6499_() {
            // Two values for the menu to sync.
            return 2;
        }
    };

    public MetawoodInfuserBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.METAWOOD_INFUSER.get(), pos, state);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_("Metawood Infuser");
    }

    @Override
    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
        return new MetawoodInfuserMenu(id, inventory, this.inventory, this.data);
    }

    /**
     * Looks up a recipe matching the container on every tick. Whenever none matches, or slot 2
     * can't take the output, progress drops back to 0, so taking out an input loses all progress.
     */
    public static void tick(Level level, BlockPos pos, BlockState state, MetawoodInfuserBlockEntity entity) {
        Optional<MetawoodInfuserRecipe> recipe = level.m_7465_()
                .m_44015_(MetawoodInfuserRecipe.Type.INSTANCE, entity.inventory, level);

        if (recipe.isPresent() && canInsert(entity.inventory, recipe.get().m_8043_())) {
            entity.progress++;
            // With the maximum at 78, the 78th matching tick in a row finishes the craft.
            if (entity.progress >= entity.maxProgress) {
                ItemStack output = recipe.get().m_8043_();
                // Adds the count already in slot 2, which canInsert allows only when the slot is
                // empty or holds the same item. For example, 1 ingot there plus a 1-ingot result
                // gives 2.
                output.m_41764_(entity.inventory.m_8020_(2).m_41613_() + output.m_41613_());
                entity.inventory.m_8020_(0).m_41774_(1);
                entity.inventory.m_8020_(1).m_41774_(1);
                entity.inventory.m_6836_(2, output);
                entity.progress = 0;
            }
        } else {
            entity.progress = 0;
        }
    }

    /**
     * && binds before ||. True when slot 2 is empty, or when it holds the same item and the sum
     * stays within its max stack size.
     */
    private static boolean canInsert(SimpleContainer inventory, ItemStack output) {
        ItemStack slot = inventory.m_8020_(2);
        return slot.m_41619_() || slot.m_41720_() == output.m_41720_()
                && slot.m_41613_() + output.m_41613_() <= slot.m_41741_();
    }
}

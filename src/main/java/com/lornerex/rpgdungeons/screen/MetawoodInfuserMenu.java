/*
 * The infuser's three slots, then the player's inventory, and the progress for the screen's arrow.
 */
package com.lornerex.rpgdungeons.screen;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;

public class MetawoodInfuserMenu extends AbstractContainerMenu {
    /**
     * Pixel height the progress is scaled to for the screen's arrow.
     */
    private static final int ARROW_HEIGHT = 26;
    private final Container container;
    private final ContainerData data;

    /**
     * The form the menu type's factory calls: an empty three-slot container and two data values,
     * filled in as the server syncs.
     */
    public MetawoodInfuserMenu(int id, Inventory inventory) {
        this(id, inventory, new SimpleContainer(3), new SimpleContainerData(2));
    }

    public MetawoodInfuserMenu(int id, Inventory inventory, Container container, ContainerData data) {
        super(ModMenuTypes.METAWOOD_INFUSER_MENU.get(), id);
        this.container = container;
        this.data = data;

        // These slot positions match the ones the JEI category uses.
        this.m_38897_(new Slot(container, 0, 12, 15));
        this.m_38897_(new Slot(container, 1, 86, 15));
        this.m_38897_(new Slot(container, 2, 86, 60));

        // The hotbar, then the three rows above it
        for (int i = 0; i < 36; i++) {
            // x is 8 plus column times 18. Inventory slots 0 to 8 sit at y 142, and slots 9, 18
            // and 27 start rows at y 84, 102 and 120.
            this.m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 84 + (i / 9 - 1) * 18));
        }

        // Registers the two values so the client copy follows the block entity's progress.
        this.m_38884_(data);
    }

    @Override
    public boolean m_6875_(Player player) {
        return container.m_6542_(player);
    }

    public boolean isCrafting() {
        return data.m_6413_(0) > 0;
    }

    public int getScaledProgress() {
        int progress = data.m_6413_(0);
        int maxProgress = data.m_6413_(1);
        // Integer scaling with a guard against dividing by 0. After 77 of 78 ticks: 77 × 26 / 78 =
        // 25.
        return maxProgress != 0 && progress != 0 ? progress * ARROW_HEIGHT / maxProgress : 0;
    }
}

/*
 * Abstract monster base that keeps a back-reference to the AncientDungeon it joined;
 * AncientDungeon.joinDungeon sets it, and it stays null until then.
 */
package com.lornerex.rpgdungeons.world.dungeon.ancientdungeon;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class AncientDungeonMob extends Monster {
    protected AncientDungeon ancientDungeon;

    protected AncientDungeonMob(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public void setCurrentAncientDungeon(AncientDungeon pDungeon) {
        this.ancientDungeon = pDungeon;
    }

    public AncientDungeon getCurrentAncientDungeon() {
        return this.ancientDungeon;
    }
}

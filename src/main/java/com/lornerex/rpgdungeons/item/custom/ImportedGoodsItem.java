/*
 * Turns a single item into randomly rolled rewards. The rarity given to the constructor picks one
 * of four loot tables under the rpgdungeons imports folder. On use on the server, it removes one
 * item from the held stack, rolls the chosen table, and gives each resulting stack to the player.
 */
package com.lornerex.rpgdungeons.item.custom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTables;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ImportedGoodsItem extends Item {
    /**
     * Loot tier index from 0 to 3. It is read on every use to pick which table to roll.
     */
    protected int rarity;

    /**
     * Item that gives items from a loot table
     * @param rarity 0 for common, 1 for uncommon, 2 for rare, 3 for legendary
     */
    public ImportedGoodsItem(int rarity, Properties pProperties) {
        super(pProperties);
        this.rarity = rarity;
    }



    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {

        // The ServerLevel cast below depends on this branch only running when this check is false.
        if(!pLevel.m_5776_()) {
            // The item is used up before the loot is rolled, so it is gone even if the roll yields
            // nothing.
            pPlayer.m_21120_(pUsedHand).m_41774_(1);


            LootTables lootTables = pLevel.m_7654_().m_129898_();
            LootContext ctx = new LootContext.Builder((ServerLevel) pLevel).m_78975_(LootContextParamSets.f_81410_);
            List<ItemStack> loot = new ArrayList<>();

            // A rarity outside 0 to 3 matches no case, so loot stays the empty list and the player
            // gets nothing.
            switch (rarity) {
                case 0 -> loot = lootTables.m_79217_(new ResourceLocation("rpgdungeons", "imports/common")).m_230922_(ctx);
                case 1 -> loot = lootTables.m_79217_(new ResourceLocation("rpgdungeons", "imports/uncommon")).m_230922_(ctx);
                case 2 -> loot = lootTables.m_79217_(new ResourceLocation("rpgdungeons", "imports/rare")).m_230922_(ctx);
                case 3 -> loot = lootTables.m_79217_(new ResourceLocation("rpgdungeons", "imports/legendary")).m_230922_(ctx);
            }

            // Each rolled stack goes to the player separately; an empty roll gives nothing.
            for (int i = 0; i < loot.size(); i++) {
                pPlayer.m_19983_(loot.get(i));

            }




        }

        // The final result comes from the base Item, on both client and server.
        return super.m_7203_(pLevel, pPlayer, pUsedHand);
    }
}

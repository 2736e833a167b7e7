/*
 * Lets a player use this item on a block to light a portal and start a dungeon run. When used on a
 * block, it tries the positions directly above and below the clicked block as portal frame
 * positions, and the ancient portal block decides whether a portal forms there. On the first
 * position that works, it plays a sound and takes one item from the stack. It then builds an
 * AncientDungeon from three centre positions that the portal block computes for that same frame
 * position.
 */
package com.lornerex.rpgdungeons.item.custom;

import com.lornerex.rpgdungeons.block.ModBlocks;
import com.lornerex.rpgdungeons.block.custom.AncientPortalBlock;
import com.lornerex.rpgdungeons.item.ModCreativeModeTab;
import com.lornerex.rpgdungeons.world.dungeon.ancientdungeon.AncientDungeon;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AncientFlame extends Item {

    public AncientFlame() {
        // Puts the item in the mod's general creative tab and gives it RARE rarity.
        super(new Properties().m_41491_(ModCreativeModeTab.RPGDUNGEON_GENERAL).m_41497_(Rarity.RARE));

    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {


        // A player is required
        if (context.m_43723_() == null) return InteractionResult.FAIL;

        // Each vertical direction is tried
        for (Direction direction : Direction.Plane.VERTICAL) {
            // The block one step up or down from the clicked block, not the clicked block itself.
            BlockPos framePos = context.m_8083_().m_121945_(direction);

            // Attempt to spawn the portal
            if (((AncientPortalBlock) ModBlocks.ANCIENT_PORTAL.get()).trySpawnPortal(context.m_43725_(), framePos)) {

                // Play the use sound
                context.m_43725_().m_5594_(context.m_43723_(), framePos, SoundEvents.f_12288_,
                        SoundSource.BLOCKS, 1.0f, 1.0f);

                // Decrease player item stack by 1
                context.m_43722_().m_41774_(1);

                // Clear the hand once the stack is used up
                if (context.m_43722_().m_41613_() == 0) {
                    context.m_43723_().m_21008_(context.m_43724_(), ItemStack.f_41583_);

                // Otherwise sync the menu and add a cooldown
                } else {
                    context.m_43723_().f_36095_.m_38946_();
                    // The cooldown is added only while items remain in the stack, so using the
                    // last item just empties the hand.
                    context.m_43723_().m_36335_().m_41524_(this, 100);
                }

                // The three centres are computed from the same framePos that just formed a portal.
                // The new object is not stored, so anything it does happens in its constructor.
                new AncientDungeon(((AncientPortalBlock) ModBlocks.ANCIENT_PORTAL.get()).getLeftCenter(context.m_43725_(), framePos),
                        ((AncientPortalBlock) ModBlocks.ANCIENT_PORTAL.get()).getCenter(context.m_43725_(), framePos),
                        ((AncientPortalBlock) ModBlocks.ANCIENT_PORTAL.get()).getRightCenter(context.m_43725_(), framePos),
                        context.m_43723_(),
                        1);



                // Returning here means one use lights at most one portal, even if both vertical
                // neighbours could form one.
                return InteractionResult.CONSUME;
            }
        }

        // Reached when neither vertical neighbour forms a portal; no item is used up in that case.
        return InteractionResult.FAIL;
    }


    /**
     * Returns true for every stack, whatever it contains.
     */
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }

}

/*
 * Holds the infuser's block entity, opens its menu on use and ticks it.
 */
package com.lornerex.rpgdungeons.block.custom;

import com.lornerex.rpgdungeons.block.entity.MetawoodInfuserBlockEntity;
import com.lornerex.rpgdungeons.block.entity.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MetawoodInfuserBlock extends BaseEntityBlock {
    public MetawoodInfuserBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new MetawoodInfuserBlockEntity(pos, state);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The menu opens only when the side check passes and the block entity at pos is an
        // infuser, which serves as the menu provider. SUCCESS is returned in every case.
        if (!level.m_5776_() && level.m_7702_(pos) instanceof MetawoodInfuserBlockEntity entity) {
            player.m_5893_(entity);
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // Supplies the static tick for the infuser's block entity type; for other types the helper
        // gives no ticker.
        return m_152132_(type, ModBlockEntities.METAWOOD_INFUSER.get(), MetawoodInfuserBlockEntity::tick);
    }
}

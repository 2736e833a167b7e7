/*
 * Declares the deferred registry of block entity types under the rpgdungeons namespace, with one
 * type bound to the METAWOOD_INFUSER block. register must be called with the mod event bus during
 * setup, because METAWOOD_INFUSER.get() has nothing to return until that registry event has fired.
 */
package com.lornerex.rpgdungeons.block.entity;

import com.lornerex.rpgdungeons.block.ModBlocks;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "rpgdungeons");

    /**
     * The block lookup sits inside the supplier, so it runs only when the type is built, after the
     * blocks exist.
     */
    public static final RegistryObject<BlockEntityType<MetawoodInfuserBlockEntity>> METAWOOD_INFUSER =
            BLOCK_ENTITIES.register("metawood_infuser", () ->
                    BlockEntityType.Builder.m_155273_(MetawoodInfuserBlockEntity::new, ModBlocks.METAWOOD_INFUSER.get())
                    .m_58966_(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}

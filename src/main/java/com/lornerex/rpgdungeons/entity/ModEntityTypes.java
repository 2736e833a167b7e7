/*
 * Holds the deferred registry of entity types for rpgdungeons, with one MONSTER-category type for
 * SculkGremlinEntity built from its constructor reference. Calling register with the mod event bus
 * hooks the registry in, and SCULK_GREMLIN resolves only after that registration has run.
 */
package com.lornerex.rpgdungeons.entity;

import com.lornerex.rpgdungeons.entity.custom.SculkGremlinEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rpgdungeons");

    /**
     * The builder receives 0.6 and 1.3 and is finished with the string form of the id,
     * rpgdungeons:sculk_gremlin.
     */
    public static final RegistryObject<EntityType<SculkGremlinEntity>> SCULK_GREMLIN =
            ENTITY_TYPES.register("sculk_gremlin",
                    () -> EntityType.Builder.m_20704_(SculkGremlinEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.6f, 1.3f)
                    .m_20712_(new ResourceLocation("rpgdungeons", "sculk_gremlin").toString()));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}

/*
 * Registers one point-of-interest type, built from the block states that METAWOOD_INFUSER's
 * m_49965_().m_61056_() returns, and a dungeon_explorer villager profession tied to it. Both go
 * through deferred registers that register(eventBus) attaches to the mod bus. registerPOIs then
 * records the POI's block states through a reflective call, so the POI entry must already exist
 * when it runs.
 */
package com.lornerex.rpgdungeons.villager;

import com.google.common.collect.ImmutableSet;
import com.lornerex.rpgdungeons.block.ModBlocks;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModVillagers {
    public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "rpgdungeons");
    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "rpgdungeons");

    public static final RegistryObject<PoiType> METAWOOD_INFUSER_POI = POI_TYPES.register("metawood_infuser_poi",
            () -> new PoiType(ImmutableSet.copyOf(ModBlocks.METAWOOD_INFUSER.get().m_49965_().m_61056_()), 1, 1));

    public static final RegistryObject<VillagerProfession> DUNGEON_EXPLORER = VILLAGER_PROFESSIONS.register("dungeon_explorer",
            () -> new VillagerProfession("dungeon_explorer", x -> x.get() == METAWOOD_INFUSER_POI.get(),
                    x -> x.get() == METAWOOD_INFUSER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12574_));

    public static void registerPOIs() {
        try {
            // Invoked with a null target, so registerBlockStates is treated as a static method;
            // reflection failures are printed and swallowed, which leaves the POI states
            // unrecorded.
            ObfuscationReflectionHelper.findMethod(PoiType.class, "registerBlockStates", PoiType.class)
                    .invoke(null, METAWOOD_INFUSER_POI.get());
        } catch (InvocationTargetException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public static void register(IEventBus eventBus) {
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}

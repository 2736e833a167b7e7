/*
 * Wires mod content into Forge events. The nested class listens on the mod bus to give the Sculk
 * Gremlin type its attributes. The outer class listens on the game bus and adds four trades to the
 * DUNGEON_EXPLORER profession, each paying ECHO_CLUSTER for one imports item, with the price
 * doubling at each level.
 */
package com.lornerex.rpgdungeons.event;

import com.lornerex.rpgdungeons.entity.ModEntityTypes;
import com.lornerex.rpgdungeons.entity.custom.SculkGremlinEntity;
import com.lornerex.rpgdungeons.item.ModItems;
import com.lornerex.rpgdungeons.villager.ModVillagers;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "rpgdungeons")
public class ModEvents {

    @Mod.EventBusSubscriber(modid = "rpgdungeons", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ModEventBusEvents {
        @SubscribeEvent
        public static void entityAttributeEvent(EntityAttributeCreationEvent event) {
            event.put(ModEntityTypes.SCULK_GREMLIN.get(), SculkGremlinEntity.setAttributes());
        }
    }

    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // Other professions pass through untouched.
        if(event.getType() == ModVillagers.DUNGEON_EXPLORER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
        // Keys are trade levels 1 to 4. Each listing builds a new offer with 8 uses, a zero price
        // multiplier and experience of 8, 12, 16 and 24. Example: at level 3 a villager takes 16
        // echo clusters for one RARE_IMPORTS item and grants 16 experience.
        trades.get(1).add((entity, rand) -> new MerchantOffer(
                new ItemStack(ModItems.ECHO_CLUSTER.get(), 4),
                new ItemStack(ModItems.COMMON_IMPORTS.get(), 1), 8, 8, 0f));

        trades.get(2).add((entity, rand) -> new MerchantOffer(
                new ItemStack(ModItems.ECHO_CLUSTER.get(), 8),
                new ItemStack(ModItems.UNCOMMON_IMPORTS.get(), 1), 8, 12, 0f));

            trades.get(3).add((entity, rand) -> new MerchantOffer(
                    new ItemStack(ModItems.ECHO_CLUSTER.get(), 16),
                    new ItemStack(ModItems.RARE_IMPORTS.get(), 1), 8, 16, 0f));

            trades.get(4).add((entity, rand) -> new MerchantOffer(
                    new ItemStack(ModItems.ECHO_CLUSTER.get(), 32),
                    new ItemStack(ModItems.LEGENDARY_IMPORTS.get(), 1), 8, 24, 0f));
        }
    }
}

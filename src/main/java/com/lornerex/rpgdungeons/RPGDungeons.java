/*
 * The mod's start: hands the mod event bus to every deferred registry and registers the POI and
 * the brewing recipe at common setup, the gremlin renderer and the infuser screen on the client.
 */
package com.lornerex.rpgdungeons;

import com.lornerex.rpgdungeons.block.ModBlocks;
import com.lornerex.rpgdungeons.block.entity.ModBlockEntities;
import com.lornerex.rpgdungeons.entity.ModEntityTypes;
import com.lornerex.rpgdungeons.entity.client.SculkGremlinRenderer;
import com.lornerex.rpgdungeons.item.ModItems;
import com.lornerex.rpgdungeons.recipe.ModRecipes;
import com.lornerex.rpgdungeons.screen.MetawoodInfuserScreen;
import com.lornerex.rpgdungeons.screen.ModMenuTypes;
import com.lornerex.rpgdungeons.util.ModBrewingRecipe;
import com.lornerex.rpgdungeons.villager.ModVillagers;
import com.lornerex.rpgdungeons.world.dimension.ModDimensions;
import com.lornerex.rpgdungeons.world.feature.ModConfiguredFeatures;
import com.lornerex.rpgdungeons.world.feature.ModPlacedFeatures;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rpgdungeons")
public class RPGDungeons {
    /**
     * Hands each deferred register to the mod bus, so its entries are created when that registry's
     * RegisterEvent fires. ModDimensions is set up without the bus.
     */
    public RPGDungeons() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        // Loading ModBlocks here also adds a block item to ModItems.ITEMS for each block except
        // the portal. The deferred register still accepts these because no register event has
        // fired yet.
        ModBlocks.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModEntityTypes.register(modEventBus);
        ModRecipes.register(modEventBus);
        ModMenuTypes.register(modEventBus);
        ModVillagers.register(modEventBus);
        ModConfiguredFeatures.register(modEventBus);
        ModPlacedFeatures.register(modEventBus);
        ModDimensions.register();

        // Without this, the instance method commonSetup would never receive FMLCommonSetupEvent.
        modEventBus.register(this);
    }

    @SubscribeEvent
    public void commonSetup(final FMLCommonSetupEvent event) {
        // enqueueWork runs these registrations on the main thread after parallel setup, not on the
        // setup worker thread.
        event.enqueueWork(() -> {
            ModVillagers.registerPOIs();
            // Brewing the first potion with an echo cluster gives the second. The tests expect an
            // empty result for another ingredient, or with the second potion as the base.
            BrewingRecipeRegistry.addRecipe(new ModBrewingRecipe(Potions.f_43602_, ModItems.ECHO_CLUSTER.get(), Potions.f_43581_));
        });
    }

    /**
     * Client-only and on the mod bus; Example also reads the bus from this annotation.
     */
    @Mod.EventBusSubscriber(modid = "rpgdungeons", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Both factories need the registered entity and menu types, which exist by client
            // setup.
            EntityRenderers.m_174036_(ModEntityTypes.SCULK_GREMLIN.get(), SculkGremlinRenderer::new);
            MenuScreens.m_96206_(ModMenuTypes.METAWOOD_INFUSER_MENU.get(), MetawoodInfuserScreen::new);
        }
    }
}

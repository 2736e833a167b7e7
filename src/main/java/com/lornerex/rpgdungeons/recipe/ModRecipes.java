/*
 * Holds a deferred register of recipe serializers in the rpgdungeons namespace, with the metawood
 * infusing serializer added to it. Entries only reach the game once register is called with the
 * mod event bus.
 */
package com.lornerex.rpgdungeons.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipes {

    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS,
            "rpgdungeons");

    /**
     * Supplies the serializer's singleton, so the registered object is the same one the recipe
     * returns as its serializer.
     */
    public static final RegistryObject<RecipeSerializer<MetawoodInfuserRecipe>> METAWOOD_INFUSING_SERIALIZER =
            SERIALIZERS.register("metawood_infusing", () ->  MetawoodInfuserRecipe.Serializer.INSTANCE);


    // Register the recipe serializers
    public static void register(IEventBus eventBus){
        SERIALIZERS.register(eventBus);
    }

}

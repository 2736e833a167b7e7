/*
 * Hooks the mod's infuser recipes into JEI, which finds the class through @JeiPlugin and asks for
 * its id. JEI then has the class register a MetawoodInfuserRecipeCategory and afterwards fill that
 * category with the recipes already loaded in the client's recipe manager.
 */
package com.lornerex.rpgdungeons.integration;

import com.lornerex.rpgdungeons.recipe.MetawoodInfuserRecipe;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class JEIRPGDungeonsPlugin implements IModPlugin {
    /**
     * Shared with MetawoodInfuserRecipeCategory.getRecipeType, this pairs the category's UID with
     * MetawoodInfuserRecipe so that recipes added under it land in that category.
     */
    public static RecipeType<MetawoodInfuserRecipe> INFUSION_TYPE =
        new RecipeType<>(MetawoodInfuserRecipeCategory.UID, MetawoodInfuserRecipe.class);
    @SuppressWarnings("removal")
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("rpgdungeons", "jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new MetawoodInfuserRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws a NullPointerException while f_91073_ is still null, so this step
        // needs that field set before JEI calls it.
        RecipeManager rm = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
        registration.addRecipes(INFUSION_TYPE, rm.m_44013_(MetawoodInfuserRecipe.Type.INSTANCE));
    }
}

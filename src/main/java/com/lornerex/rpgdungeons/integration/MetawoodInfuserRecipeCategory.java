/*
 * Describes how JEI draws one infuser recipe: a 176 by 85 region of the infuser GUI texture as the
 * backdrop, the infuser block as the icon, and three slots laid over that backdrop. The
 * constructor builds both drawables once from the helper JEI passes in during category
 * registration, and the getters hand back those same instances on every call.
 */
package com.lornerex.rpgdungeons.integration;

import com.lornerex.rpgdungeons.block.ModBlocks;
import com.lornerex.rpgdungeons.recipe.MetawoodInfuserRecipe;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class MetawoodInfuserRecipeCategory implements IRecipeCategory<MetawoodInfuserRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("rpgdungeons", "metawood_infusing");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("rpgdungeons","textures/gui/metawood_infuser_gui.png");

    private final IDrawable background;
    private final IDrawable icon;

    public MetawoodInfuserRecipeCategory(IGuiHelper helper) {
        // The region starts at pixel 0,0 of the texture, so the slot coordinates in setRecipe are
        // offsets into exactly this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 85);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ModBlocks.METAWOOD_INFUSER.get()));
    }

    @SuppressWarnings("removal")
    @Override
    public RecipeType<MetawoodInfuserRecipe> getRecipeType() {
        return JEIRPGDungeonsPlugin.INFUSION_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Metawood Infuser");
    }

    @SuppressWarnings("removal")
    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @SuppressWarnings("removal")
    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @SuppressWarnings("removal")
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, MetawoodInfuserRecipe recipe, IFocusGroup focuses) {
        // The first input always shows a metawood log whatever the recipe holds. The second shows
        // only the recipe's first ingredient, so each recipe needs at least one ingredient, and
        // any after the first are not displayed.
        builder.addSlot(RecipeIngredientRole.INPUT, 12, 15).addIngredients(Ingredient.m_43929_(ModBlocks.METAWOOD_LOG.get().m_5456_()));
        builder.addSlot(RecipeIngredientRole.INPUT, 86, 15).addIngredients(recipe.m_7527_().get(0));
        // The output sits in the same column as the second input, 45 pixels lower (60 minus 15),
        // showing the stack m_8043_ returns.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 86, 60).addItemStack(recipe.m_8043_());
    }
}

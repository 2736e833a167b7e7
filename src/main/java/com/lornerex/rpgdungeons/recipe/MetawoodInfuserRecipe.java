/*
 * Describes a two-slot infusing recipe. Container slot 0 must hold a metawood log, and slot 1 must
 * satisfy the recipe's single ingredient. The nested Serializer reads the recipe from JSON (an
 * "output" object and an "ingredients" array) and moves it over the network. The network write and
 * read must keep the same field order: ingredient count, each ingredient, then the output stack.
 */
package com.lornerex.rpgdungeons.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lornerex.rpgdungeons.block.ModBlocks;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class MetawoodInfuserRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;
    /**
     * Overwritten on every match check and only read inside that check.
     */
    private Boolean recipeMatches = false;

    public MetawoodInfuserRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }


    /**
     * Method to check that the recipe is accepted
     */
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // On the client side the recipe never matches.
        if(pLevel.m_5776_()) return false;

        // Check that the recipe matches
        // Index 0 is the log, index 1 is the raw ingredient
        if (recipeItems.get(0).test(pContainer.m_8020_(1)) && Ingredient.m_43929_(ModBlocks.METAWOOD_LOG.get().m_5456_()).test(pContainer.m_8020_(0))) {
            recipeMatches = true;

        // Otherwise the recipe does not match
        } else {
            recipeMatches = false;
        }

        return recipeMatches;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer) {
        // Returns the stored output stack object itself.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any grid size.
        return true;
    }

    @Override
    public ItemStack m_8043_() {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        // Return our serializer
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        // return our custom recipe type
        return Type.INSTANCE;
    }

    /**
     * A single shared instance, since the constructor is private; ID holds the type's name.
     */
    public static class Type implements RecipeType<MetawoodInfuserRecipe> {
        private Type() {

        }

        public static final Type INSTANCE = new Type();
        public static final String ID = "metawood_infusing";
    }

    public static class Serializer implements RecipeSerializer<MetawoodInfuserRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Same path as the name the serializer is registered under in ModRecipes.
         */
        public static final ResourceLocation ID = new ResourceLocation("rpgdungeons", "metawood_infusing");

        @Override
        public MetawoodInfuserRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
            // Loads recipes from json files
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
            // Set to input of 1
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new MetawoodInfuserRecipe(recipeId, output, inputs);
        }

        @Override
        public @Nullable MetawoodInfuserRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {

            // The leading int sets the list size, so it must match the count written first in
            // m_6178_.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buffer));
            }

            ItemStack output = buffer.m_130267_();
            return new MetawoodInfuserRecipe(recipeId, output,inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, MetawoodInfuserRecipe recipe) {
            // The count goes first so the reader can size its list before reading the ingredients.
            buffer.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buffer);
            }

            // The output is written last, matching the read order in m_8005_.
            buffer.writeItemStack(recipe.m_8043_(), false);
        }
    }
}

/*
 * Forge brewing recipe that turns a stack holding one Potion into the same item holding another
 * Potion when a specific Item is the ingredient; getOutput repeats both matching checks before it
 * builds the result.
 */
package com.lornerex.rpgdungeons.util;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.IBrewingRecipe;

public class ModBrewingRecipe implements IBrewingRecipe {
    private final Potion input;
    private final Item ingredient;
    private final Potion output;

    public ModBrewingRecipe(Potion input, Item ingredient, Potion output) {
        this.input = input;
        this.ingredient = ingredient;
        this.output = output;
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Compares potions by reference, so the potion read from the stack must be the same
        // instance as the stored one.
        return PotionUtils.m_43579_(input) == this.input;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == this.ingredient;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // Keeps the input's item but starts from a fresh empty tag, so no other tag data from
            // the input carries over to the output.
            ItemStack itemStack = new ItemStack(input.m_41720_());
            itemStack.m_41751_(new CompoundTag());
            PotionUtils.m_43549_(itemStack, output);
            return itemStack;
        }
        return ItemStack.f_41583_;
    }
}

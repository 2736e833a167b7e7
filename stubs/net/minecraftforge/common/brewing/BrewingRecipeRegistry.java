// Stand-in: Forge
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class BrewingRecipeRegistry {
    static final List<IBrewingRecipe> RECIPES = new ArrayList<>();
    public static boolean addRecipe(IBrewingRecipe recipe) { return RECIPES.add(recipe); }
    public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Unlike Forge, there is no check for empty or stacked inputs.
        return RECIPES.stream().map(recipe -> recipe.getOutput(input, ingredient))
                .filter(output -> !output.m_41619_()).findFirst().orElse(ItemStack.f_41583_);
    }
}

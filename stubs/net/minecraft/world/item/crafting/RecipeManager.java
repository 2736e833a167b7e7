// Stand-in: Minecraft (recipes are read through the serializer that their "type" names)
package net.minecraft.world.item.crafting;
import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
public class RecipeManager {
    final List<Recipe<?>> recipes = new ArrayList<>();
    public RecipeManager(Map<ResourceLocation, JsonObject> data) {
        data.forEach((id, json) -> {
            RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
            // A parse error escapes here; Minecraft logs it and skips that recipe.
            if (serializer != null) { recipes.add(serializer.m_6729_(id, json)); }
        });
    }
    public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) { return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList(); }
    public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) { return this.<C, T>m_44013_(type).stream().filter(recipe -> recipe.m_5818_(container, level)).findFirst(); }
}

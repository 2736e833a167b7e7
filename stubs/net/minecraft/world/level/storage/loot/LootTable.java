// Stand-in: Minecraft (pools of item entries, each roll drawn by weight)
package net.minecraft.world.level.storage.loot;
import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
public class LootTable {
    final JsonObject json;
    LootTable(JsonObject json) { this.json = json; }
    public List<ItemStack> m_230922_(LootContext context) {
        List<ItemStack> loot = new ArrayList<>();
        for (JsonElement element : json.has("pools") ? json.getAsJsonArray("pools") : new JsonArray()) {
            JsonObject pool = element.getAsJsonObject();
            int total = 0;
            for (JsonElement entry : pool.getAsJsonArray("entries")) { total += weight(entry); }
            // Rolls must be a plain integer here, while Minecraft also accepts number ranges.
            for (int roll = pool.get("rolls").getAsInt(); roll > 0; roll--) {
                int pick = context.random.m_188503_(total);
                for (JsonElement entry : pool.getAsJsonArray("entries")) {
                    pick -= weight(entry);
                    if (pick < 0) {
                        ResourceLocation id = new ResourceLocation(entry.getAsJsonObject().get("name").getAsString());
                        // Each pick gives one item; Minecraft would also apply the entry's
                        // functions and conditions.
                        loot.add(new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
                        break;
                    }
                }
            }
        }
        return loot;
    }
    static int weight(JsonElement entry) { return entry.getAsJsonObject().has("weight") ? entry.getAsJsonObject().get("weight").getAsInt() : 1; }
}

// Stand-in: Minecraft
package net.minecraft.world.level.storage.loot;
import com.google.gson.JsonObject;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
public class LootTables {
    final Map<ResourceLocation, JsonObject> tables;
    public LootTables(Map<ResourceLocation, JsonObject> tables) { this.tables = tables; }
    /**
     * Each call builds a new table, and an unknown id gives one built from an empty object;
     * Minecraft returns its shared empty table instead.
     */
    public LootTable m_79217_(ResourceLocation id) { return new LootTable(tables.getOrDefault(id, new JsonObject())); }
}

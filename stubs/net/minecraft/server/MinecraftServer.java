// Stand-in: Minecraft (the server reads the data packs' tags, recipes and loot tables from the class path)
package net.minecraft.server;
import com.google.gson.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootTables;
public class MinecraftServer {
    final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
    final RecipeManager recipes;
    final LootTables lootTables;
    public MinecraftServer() {
        // Tag entries are taken literally, so nested "#" references and the replace flag are not
        // resolved as Minecraft does.
        read("tags/blocks").forEach((id, json) -> {
            Set<ResourceLocation> values = new HashSet<>();
            json.getAsJsonArray("values").forEach(value -> values.add(new ResourceLocation(value.getAsString())));
            BlockTags.BOUND.put(id, values);
        });
        recipes = new RecipeManager(read("recipes"));
        lootTables = new LootTables(read("loot_tables"));
    }
    /**
     * Creates a level for any unknown dimension; Minecraft returns null instead.
     */
    public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)); }
    public RecipeManager m_129894_() { return recipes; }
    public LootTables m_129898_() { return lootTables; }
    public static Map<ResourceLocation, JsonObject> read(String kind) {
        Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
        try {
            for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
                Path data = Path.of(url.toURI());
                try (Stream<Path> files = Files.walk(data).sorted()) {
                    for (Path file : (Iterable<Path>) files::iterator) {
                        String name = data.relativize(file).toString();
                        String rest = name.substring(name.indexOf('/') + 1);
                        if (rest.startsWith(kind + "/") && rest.endsWith(".json")) {
                            JsonElement json = JsonParser.parseString(Files.readString(file));
                            found.put(new ResourceLocation(name.substring(0, name.indexOf('/')),
                                    rest.substring(kind.length() + 1, rest.length() - 5)), json.getAsJsonObject());
                        }
                    }
                }
            }
        } catch (Exception e) { throw new IllegalStateException("Cannot read data/*/" + kind, e); }
        return found;
    }
}

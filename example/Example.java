// Does Forge's and the game's part: loads the mod and starts a server that reads its data.
import com.lornerex.rpgdungeons.RPGDungeons;
import com.lornerex.rpgdungeons.event.ModEvents;
import com.lornerex.rpgdungeons.util.ModTiers;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Builds the mod's registries, events and a server once, in the order Forge would, so the tests
 * and main can inspect the loaded mod.
 */
public class Example {
    public static final ResourceKey<Level> OVERWORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
    /**
     * Null until the first load; after that, every call hands back this same server.
     */
    private static MinecraftServer server;

    /**
     * The null check is synchronized, so concurrent callers run the setup once. Registration, the
     * setup events and the trade events all fire before the server is built, because mod code
     * looks up registered objects at those points.
     */
    public static synchronized MinecraftServer load() {
        if (server == null) {
            IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
            new RPGDungeons();
            for (Class<?> c : List.of(ModEvents.class, ModEvents.ModEventBusEvents.class, ModTiers.class, RPGDungeons.ClientModEvents.class)) {
                // Each subscriber class goes to the bus named in its annotation. A class without
                // that annotation would make getAnnotation return null and throw here.
                boolean mod = c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
                (mod ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
            // Blocks, items, then the rest as they were made
            for (Registry<?> registry : List.copyOf(Registry.ALL.values())) {
                modBus.post(new RegisterEvent(registry));
            }
            // The setup events come after registration because the common setup's brewing recipe
            // reads a registered item.
            modBus.post(new FMLCommonSetupEvent());
            modBus.post(new FMLClientSetupEvent());
            modBus.post(new EntityAttributeCreationEvent());
            // Every profession gets its own fresh trade map, so subscribers on the Forge bus can
            // add offers per profession.
            for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().values()) {
                MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(newTrades(), profession));
            }
            server = new MinecraftServer();
            server.m_129880_(OVERWORLD);
            Minecraft.m_91087_().f_91073_ = new Level(server, OVERWORLD, true);
        }
        return server;
    }

    /**
     * Keys 1 to 5, each with an empty mutable list, so subscribers can add to any level. A fresh
     * map also serves as the baseline for an unchanged one.
     */
    public static Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> newTrades() {
        Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
        for (int level = 1; level <= 5; level++) {
            trades.put(level, new ArrayList<>());
        }
        return trades;
    }

    /**
     * Prints one line per rpgdungeons entry: the registry's path, a space, then the entry's id.
     */
    public static void main(String[] args) {
        load();
        Registry.ALL.forEach((key, registry) -> registry.getEntries().keySet().stream()
                .filter(id -> id.namespace().equals("rpgdungeons")).forEach(id -> System.out.println(key.location().path() + " " + id)));
    }
}

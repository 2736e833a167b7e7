// Stand-in: Forge
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
    final Registry<T> registry;
    final String modid;
    final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
    DeferredRegister(Registry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(Registry.of(key), modid); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        // A duplicate name replaces the earlier supplier, while Forge throws.
        entries.put(id, supplier);
        return new RegistryObject<>(registry, id);
    }
    public void register(IEventBus bus) { bus.register(this); }
    @SubscribeEvent
    public void onRegister(RegisterEvent event) {
        if (event.registry == registry) { entries.forEach((id, supplier) -> registry.register(id, supplier.get())); }
    }
}

// Stand-in: Minecraft
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class Registry<T> {
    public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
    /**
     * Each key's name here is the field's own name, not Minecraft's registry name.
     */
    public static final ResourceKey<Registry<Level>> f_122819_ = key("f_122819_");
    public static final ResourceKey<Registry<DimensionType>> f_122818_ = key("f_122818_");
    public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ = key("f_122881_");
    public static final ResourceKey<Registry<PlacedFeature>> f_194567_ = key("f_194567_");
    public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = key("f_122903_");
    public final ResourceKey<? extends Registry<T>> key;
    final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
    /**
     * The parent registry is null here, where Minecraft uses the root registry's name.
     */
    public static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(null, new ResourceLocation(name)); }
    public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>((ResourceKey<Registry<T>>) k)); }
    public void register(ResourceLocation id, T value) { entries.put(id, value); }
    public T getValue(ResourceLocation id) { return entries.get(id); }
    public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
    public Map<ResourceLocation, T> getEntries() { return entries; }
}

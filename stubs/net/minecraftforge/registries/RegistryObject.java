// Stand-in: Forge
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
    final Registry<? super T> registry;
    final ResourceLocation id;
    RegistryObject(Registry<? super T> registry, ResourceLocation id) { this.registry = registry; this.id = id; }
    public T get() { return Objects.requireNonNull((T) registry.getValue(id), () -> "Registry Object not present: " + id); }
    /**
     * Always present here, while Forge gives empty until registered.
     */
    public Optional<Holder<T>> getHolder() { return Optional.of(this::get); }
}

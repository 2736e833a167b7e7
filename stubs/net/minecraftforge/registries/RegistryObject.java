// Stand-in: Forge
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
    private final Registry<? super T> registry;
    private final ResourceLocation id;

    RegistryObject(Registry<? super T> registry, ResourceLocation id) {
        this.registry = registry;
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return Objects.requireNonNull((T) registry.getValue(id), () -> "Registry Object not present: " + id);
    }

    public Optional<Holder<T>> getHolder() {
        return Optional.of(this::get);
    }
}

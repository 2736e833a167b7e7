// Stand-in: Forge
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;
/**
 * Forge's event offers getRegistryKey and register methods; this stub only stores the registry and
 * exposes nothing.
 */
public class RegisterEvent extends Event {
    final Registry<?> registry;
    public RegisterEvent(Registry<?> registry) { this.registry = registry; }
}

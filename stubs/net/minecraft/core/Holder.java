// Stand-in: Minecraft
package net.minecraft.core;
import java.util.function.Supplier;
/**
 * Minecraft's Holder does not extend Supplier; its value comes through its own accessor.
 */
public interface Holder<T> extends Supplier<T> {}

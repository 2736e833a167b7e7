// Stand-in: Forge
package net.minecraftforge.fml.util;
import java.lang.reflect.Method;
public class ObfuscationReflectionHelper {
    public static Method findMethod(Class<?> clazz, String name, Class<?>... parameterTypes) {
        // No name remapping, unlike Forge.
        try { Method method = clazz.getDeclaredMethod(name, parameterTypes); method.setAccessible(true); return method; } catch (NoSuchMethodException e) { throw new IllegalArgumentException(e); }
    }
}

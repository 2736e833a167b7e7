// Stand-in: Forge
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
    final List<Consumer<Event>> listeners = new ArrayList<>();
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
                listeners.add(event -> {
                    if (m.getParameterTypes()[0].isInstance(event)) {
                        try { m.invoke(isClass ? null : target, event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
                    }
                });
            }
        }
    }
    /**
     * Always returns false, while Forge reports whether the event was cancelled.
     */
    public boolean post(Event event) { List.copyOf(listeners).forEach(l -> l.accept(event)); return false; }
}

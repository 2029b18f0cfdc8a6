// Stand-in for the Bukkit API: hands each event to the listeners' handlers that take it.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    private record Handler(Listener listener, Method method) {
    }

    private final List<Handler> handlers = new ArrayList<>();

    /** Registers every @EventHandler method, static ones included; an abstract event has no handler list. */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        List<Handler> found = new ArrayList<>();
        for (Method method : listener.getClass().getDeclaredMethods()) {
            if (!method.isAnnotationPresent(EventHandler.class)) {
                continue;
            }
            Class<?> event = method.getParameterTypes()[0];
            // Bukkit throws IllegalPluginAccessException here, not IllegalArgumentException.
            if (Modifier.isAbstract(event.getModifiers())) {
                throw new IllegalArgumentException(listener.getClass().getName() + "." + method.getName()
                        + " handles " + event.getName() + ", an abstract event with no handler list");
            }
            found.add(new Handler(listener, method));
        }
        handlers.addAll(found);
    }

    /** Calls, in the order they were registered, each handler whose parameter the event is an instance of. */
    public void callEvent(Event event) {
        for (Handler handler : handlers) {
            if (handler.method.getParameterTypes()[0].isInstance(event)) {
                try {
                    handler.method.invoke(handler.listener, event);
                } catch (ReflectiveOperationException e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    // This rethrows, whereas Bukkit logs a handler's exception and goes on to the
                    // next handler.
                    throw new IllegalStateException("could not pass " + event.getClass().getSimpleName() + " to "
                            + handler.listener.getClass().getSimpleName() + ": " + cause, cause);
                }
            }
        }
    }
}

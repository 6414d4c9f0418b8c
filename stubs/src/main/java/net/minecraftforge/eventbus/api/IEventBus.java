// Stand-in for Forge 1.18.2, not its code: only the members that this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Hands each posted event to every listener, in the order they were added.
 */
public interface IEventBus {
    void addListener(Consumer<Object> listener);

    void post(Object event);
}

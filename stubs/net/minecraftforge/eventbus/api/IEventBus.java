// Stand-in of Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Subscribes every @SubscribeEvent method of the object. */
    void register(Object target);

    /** Hands the event to every subscribed method whose parameter it fits. */
    void post(Event event);
}

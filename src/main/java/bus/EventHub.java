/*
 * Static alias returning RxBus's single instance, so events posted through either name reach the
 * same subscribers.
 */
package bus;

/**
 * The event bus under the name the user screen's presenter uses; the same bus as bus.RxBus.
 */
public final class EventHub {
    private EventHub() {
    }

    public static RxBus getInstance() {
        return RxBus.getInstance();
    }
}

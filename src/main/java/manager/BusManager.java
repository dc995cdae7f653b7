/*
 * A second name for the event bus: getInstance() returns RxBus.getInstance(), so events reach the
 * same subscribers.
 */
package manager;

import bus.RxBus;

/**
 * The event bus under the name the payment result screen uses; the same bus as bus.RxBus.
 */
public final class BusManager {
    private BusManager() {
    }

    public static RxBus getInstance() {
        return RxBus.getInstance();
    }
}

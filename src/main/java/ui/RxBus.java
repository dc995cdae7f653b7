/*
 * Holds no bus of its own and forwards to the bus.RxBus singleton.
 */
package ui;

/**
 * The event bus under the name the VIP screen uses; the same bus as bus.RxBus.
 */
public final class RxBus {
    private RxBus() {
    }

    public static bus.RxBus getInstance() {
        return bus.RxBus.getInstance();
    }
}

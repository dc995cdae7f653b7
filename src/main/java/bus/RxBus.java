/*
 * An eagerly built singleton around a PublishSubject, so late subscribers miss earlier events.
 */
package bus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The app's one event bus: post hands an event to everyone subscribed at that moment, on the
 * posting thread. bus.EventHub, ui.RxBus and manager.BusManager are this same bus.
 */
public final class RxBus {
    private static final RxBus INSTANCE = new RxBus();

    /**
     * toSerialized lets several threads post at once without breaking the subject's one-at-a-time
     * delivery.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    private RxBus() {
    }

    public static RxBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    /** The posted events of this type (subclasses included) from now on. */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        // ofType filters by instanceof, so Object.class receives every event.
        return bus.ofType(eventType);
    }
}

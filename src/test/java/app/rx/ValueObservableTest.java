/*
 * Checks ValueObservable through a small subclass whose changes come from a Subject and whose
 * current value is a plain field. The tests fix the order a subscriber sees: whatever the source
 * emits on subscribing, then getValue, then later changes, while asPlain passes on only the
 * changes and the completion.
 */
package app.rx;

import io.reactivex.Observer;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import org.junit.Test;

public class ValueObservableTest {

    /** A value whose changes come from the subject; getValue reads the current one. */
    private static final class Value extends ValueObservable<String> {
        /**
         * The tests push changes through this subject directly.
         */
        final Subject<String> changes;
        /**
         * Not fed by the subject; tests set it next to each onNext so getValue agrees.
         */
        String current;

        Value(Subject<String> changes, String current) {
            this.changes = changes;
            this.current = current;
        }

        @Override
        public void subscribeSource(Observer<? super String> observer) {
            changes.subscribe(observer);
        }

        @Override
        public String getValue() {
            return current;
        }
    }

    @Test
    public void eachSubscriberGetsTheCurrentValueThenTheChanges() {
        Value value = new Value(PublishSubject.create(), "a");
        TestObserver<String> first = value.test();
        value.current = "b";
        value.changes.onNext("b");
        // Subscribes after the change, so it starts with the updated current value "b", not "a".
        TestObserver<String> second = value.test();
        value.changes.onNext("c");

        first.assertValues("a", "b", "c");
        second.assertValues("b", "c");
    }

    @Test
    public void whatTheSourceGivesOnSubscribeComesBeforeTheCurrentValue() {
        // BehaviorSubject replays "old" during subscribeSource, and that comes before the current
        // value "now".
        Value value = new Value(BehaviorSubject.createDefault("old"), "now");
        value.test().assertValues("old", "now");
    }

    @Test
    public void thePlainObservableGetsTheChangesOnly() {
        Value value = new Value(PublishSubject.create(), "a");
        // No "a" is expected: the plain observable does not start with getValue.
        TestObserver<String> plain = value.asPlain().test();
        value.changes.onNext("b");
        value.changes.onComplete();

        plain.assertValues("b");
        plain.assertComplete();
    }
}

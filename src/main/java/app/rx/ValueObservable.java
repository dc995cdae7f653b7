package app.rx;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * Observable whose every subscriber first gets the source values and then the current value. Use
 * asPlain() for source values only.
 */
public abstract class ValueObservable<T> extends Observable<T>
{
    /**
     * Create an {@link Observable} from this {@link ValueObservable} that does not emit the current value.
     *
     * @return the new plain {@link Observable} instance
     */
    public final Observable<T> asPlain()
    {
        return new PlainObservable();
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer)
    {
        // Subscribe to the source before reading the value, so a change between the read and the
        // subscription is not lost.
        subscribeSource(observer);
        observer.onNext(getValue());
    }

    /**
     * Subscribe the given {@link Observer} to the source values.
     *
     * @param observer the {@code Observer} instance to subscribe with
     */
    public abstract void subscribeSource(Observer<? super T> observer);

    /**
     * Returns the current state value.
     *
     * @return the current state value
     */
    public abstract T getValue();

    /**
     * Inner, non-static class, so it shares the enclosing instance's source.
     */
    public final class PlainObservable extends Observable<T>
    {
        @Override
        public void subscribeActual(Observer<? super T> observer)
        {
            subscribeSource(observer);
        }
    }
}

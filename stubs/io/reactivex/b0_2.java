// Stand-in for RxJava 2's Observable under the obfuscated name the app's build gave it (io.reactivex.b0_2):
// an Observable that wraps a source Observable, with the renamed operators the callers use.
package io.reactivex;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * An {@link Observable} under its obfuscated name; {@link #from} wraps any source (Retrofit's
 * Observable, a subject), and the renamed operators keep the type.
 */
public final class b0_2<T> extends Observable<T> {
    private final ObservableSource<T> source;

    private b0_2(ObservableSource<T> source) {
        this.source = source;
    }

    /** Wraps the source, or returns it when it already is a b0_2. */
    public static <T> b0_2<T> from(ObservableSource<T> source) {
        if (source instanceof b0_2) {
            return (b0_2<T>) source;
        }
        return new b0_2<>(source);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    /** observeOn(scheduler). */
    public b0_2<T> h4(Scheduler scheduler) {
        return from(observeOn(scheduler));
    }

    /** subscribe(onNext). */
    public Disposable b6(Consumer<? super T> onNext) {
        return subscribe(onNext);
    }
}

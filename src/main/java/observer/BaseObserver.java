/*
 * A DisposableObserver base whose only default behavior is logging errors. onComplete does
 * nothing, and each subclass must supply onNext.
 */
package observer;

import android.util.Log;

import io.reactivex.observers.DisposableObserver;

/**
 * The observer the presenters subscribe with: subclasses handle onNext (and may add to onError
 * and onComplete); a failure is logged here, so a subclass that overrides onError calls super
 * first and then tells its view. The view the request works for is kept for subclasses; null when
 * there is none.
 */
public abstract class BaseObserver<T> extends DisposableObserver<T> {

    private static final String TAG = "BaseObserver";

    /**
     * Stored as Object so any view type fits; nothing here reads it.
     */
    protected final Object view;

    public BaseObserver(Object view) {
        this.view = view;
    }

    @Override
    public void onError(Throwable e) {
        // Passes the throwable so its stack trace is logged too; a null message prints as "null".
        Log.e(TAG, "request failed: " + e.getMessage(), e);
    }

    @Override
    public void onComplete() {
    }
}

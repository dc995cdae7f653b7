/*
 * Returns AndroidSchedulers.mainThread() on each call, so work observed on it runs on the Android
 * main thread.
 */
package scheduling;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The scheduler of the main (UI) thread; the same one AndroidSchedulers.mainThread() gives.
 */
public final class UiSchedulers {

    private UiSchedulers() {
    }

    public static Scheduler mainThread() {
        return AndroidSchedulers.mainThread();
    }
}

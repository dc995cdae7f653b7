// Stand-in for RxAndroid's AndroidSchedulers: the main-thread scheduler.
package io.reactivex.android.schedulers;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * {@link #mainThread()} is the scheduler that runs work on the main looper, in posting order.
 */
public final class AndroidSchedulers {
    private static Scheduler mainThread;

    private AndroidSchedulers() {
    }

    public static synchronized Scheduler mainThread() {
        if (mainThread == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            // Delayed work waits on an Rx thread before posting, unlike RxAndroid, which uses
            // handler.postDelayed.
            mainThread = Schedulers.from(handler::post);
        }
        return mainThread;
    }
}

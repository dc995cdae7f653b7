// Stand-in for RxAndroid's AndroidSchedulers (obfuscated ao.a_2): the main-thread scheduler.
package ao;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * {@link #c()} is the scheduler that runs work on the main looper, in posting order.
 */
public final class a_2 {
    private static Scheduler mainThread;

    private a_2() {
    }

    /** mainThread(). */
    public static synchronized Scheduler c() {
        if (mainThread == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            mainThread = Schedulers.from(handler::post);
        }
        return mainThread;
    }
}

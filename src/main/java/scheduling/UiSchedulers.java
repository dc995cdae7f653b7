package scheduling;

import ao.a_2;

import io.reactivex.Scheduler;

/**
 * The scheduler of the main (UI) thread; the same one ao.a_2.c() gives.
 */
public final class UiSchedulers {

    private UiSchedulers() {
    }

    public static Scheduler mainThread() {
        return a_2.c();
    }
}

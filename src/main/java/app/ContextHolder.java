/*
 * Static alias over AppContext.get(), so it returns null until AppContext.set has run.
 */
package app;

import android.content.Context;

/**
 * The application context under another name; the same one AppContext holds.
 */
public final class ContextHolder {

    private ContextHolder() {
    }

    public static Context getContext() {
        return AppContext.get();
    }
}

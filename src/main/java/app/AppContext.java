/*
 * Static holder for one Context shared by the whole process.
 */
package app;

import android.content.Context;

/**
 * Holds the application context. The app's Application class sets it first thing in onCreate;
 * everything that needs a context without having one at hand reads it here.
 */
public final class AppContext {

    private static Context context;

    private AppContext() {
    }

    public static void set(Context appContext) {
        // Keeps the application context rather than the one passed in, so a passed Activity is not
        // retained; appContext must not be null.
        context = appContext.getApplicationContext();
    }

    public static Context get() {
        // Null until set has run.
        return context;
    }
}

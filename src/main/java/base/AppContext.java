/*
 * Static alias over app.AppContext.get(); it gives null until app.AppContext.set has run.
 */
package base;

/**
 * The application context under the name the network layer uses; the same one app.AppContext
 * holds.
 */
public final class AppContext {

    private AppContext() {
    }

    public static android.content.Context getContext() {
        return app.AppContext.get();
    }
}

/*
 * Starts an update by delegating entirely to rj.AppMarket.open with the given activity.
 */
package util;

import android.app.Activity;

/**
 * Starts an app update by opening the app's download page in the app market; see
 * rj.AppMarket.
 */
public final class AppUpdater {
    private AppUpdater() {
    }

    public static void startUpdate(Activity activity) {
        rj.AppMarket.open(activity);
    }
}

/*
 * Answers whether a package is present by asking PackageManager for its info.
 */
package util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Questions about other apps on the device.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** True when an app with this package name is installed. */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // Flag 0 requests only the basic info. The returned value is not used; a lookup that
            // does not throw means the package is installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

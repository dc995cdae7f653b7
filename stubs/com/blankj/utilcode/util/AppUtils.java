// Stand-in for blankj utilcode's AppUtils: the version name from the package manager.
package com.blankj.utilcode.util;

import android.content.pm.PackageManager;

/** App facts read from the installed package. */
public final class AppUtils {
    private AppUtils() {
    }

    /** This app's versionName, or "" when unknown. */
    public static String getAppVersionName() {
        return getAppVersionName(Utils.getApp().getPackageName());
    }

    /** The versionName of the installed package, or "" when it is not installed. */
    public static String getAppVersionName(String packageName) {
        try {
            String name = Utils.getApp().getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

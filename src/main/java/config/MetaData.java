package config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads a string from the application's meta-data in the manifest
 * ({@code <meta-data android:name="..." android:value="..."/>} inside {@code <application>}).
 */
public final class MetaData {

    private MetaData() {
    }

    /** The value, or defValue when the manifest has no such entry. */
    public static String get(Context context, String name, String defValue) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.get(name) != null) {
                return String.valueOf(metaData.get(name));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return defValue;
    }
}

// Stand-in for blankj utilcode's TimeUtils.
package com.blankj.utilcode.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Time formatting. */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** millis2String(millis): "yyyy-MM-dd HH:mm:ss" in the default time zone. */
    public static String millis2String(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(millis));
    }
}

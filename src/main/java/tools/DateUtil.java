/*
 * Formats epoch milliseconds as a calendar day for display.
 */
package tools;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the screens show them.
 */
public final class DateUtil {
    private DateUtil() {
    }

    /** The day of the time in milliseconds, as "yyyy-MM-dd" in the default time zone. */
    public static String format(long millis) {
        // A new formatter is made on each call because SimpleDateFormat holds mutable state. The
        // zone and locale are read at call time.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
    }
}

/*
 * Parses a decimal int from text, returning 100 for null, empty or unparsable input such as "abc"
 * or "9999999999".
 */
package simulation.util;

import android.text.TextUtils;

public class IntParseUtil {

    public static int parseIntOrDefault(String value) {
        if (TextUtils.isEmpty(value)) {
            return 100;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 100;
        }
    }

}

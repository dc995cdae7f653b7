/*
 * Builds a query-style string by walking the map's entries once, in the map's own iteration order,
 * and appending each entry as key=value.
 */
package support;

import java.util.Map;

/**
 * Joins parameters in the map's own order as key=value pairs separated by "&", values as they
 * are (not URL-encoded). For example {a=1, b=x} gives "a=1&b=x"; an empty map gives "".
 */
public final class ParamJoiner {

    private ParamJoiner() {
    }

    public static String join(Map<String, String> params) {
        StringBuilder joined = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // The builder is empty only before the first pair, so "&" goes between pairs and never
            // leads. A null key or value is appended as the text null.
            if (joined.length() > 0) {
                joined.append('&');
            }
            joined.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return joined.toString();
    }
}

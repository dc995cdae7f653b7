/*
 * Keeps the inherited SeriesPrinter behaviour and adds one static two-string join.
 */
package text;

/**
 * The shared SeriesPrinter rule under this package's name, with the string join the scheme URLs
 * use.
 */
public class SeriesPrinter extends helpers.SeriesPrinter {

    /** The two strings one after the other. */
    public static String concat(String first, String second) {
        // String concatenation turns a null argument into "null", so concat(null, "x") gives
        // "nullx".
        return first + second;
    }
}

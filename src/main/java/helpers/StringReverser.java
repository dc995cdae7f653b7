/*
 * Reverses text through StringBuilder, for example "abc" becomes "cba".
 */
package helpers;

/**
 * Reverses a string.
 * Every other name calls the same rule; same-named classes of other packages extend this one.
 */
public class StringReverser {
    public static String reverse(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, and a null text throws
        // NullPointerException.
        return new StringBuilder(text).reverse().toString();
    }

    public static String apply(String text) {
        return reverse(text);
    }
}

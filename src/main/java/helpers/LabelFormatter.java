/*
 * Hands a label string back exactly as given, under many method names. Every name ends in format,
 * so changing format changes all of them, and the same-named subclasses in other packages, at
 * once.
 */
package helpers;

/**
 * Gives the label text that the printers put before a value.
 * Every other name calls the same rule; same-named classes of other packages extend this one.
 */
public class LabelFormatter {
    /**
     * Returns the very reference it receives, with no copy, trimming or other change; a null label
     * comes back as null.
     */
    public static String format(String text) {
        return text;
    }

    /**
     * Each name from here down is a plain delegate to format, so none can give a different label.
     * Static methods are hidden rather than overridden, so a subclass that declares its own format
     * leaves these delegates calling this class's version.
     */
    public static String apply(String text) {
        return format(text);
    }

    public static String begin(String text) {
        return format(text);
    }

    public static String build(String text) {
        return format(text);
    }

    public static String builder(String text) {
        return format(text);
    }

    public static String builderFor(String text) {
        return format(text);
    }

    public static String builderOf(String text) {
        return format(text);
    }

    public static String create(String text) {
        return format(text);
    }

    public static String formatLabel(String text) {
        return format(text);
    }

    public static String label(String text) {
        return format(text);
    }

    public static String newBuilder(String text) {
        return format(text);
    }

    public static String newLabel(String text) {
        return format(text);
    }

    public static String of(String text) {
        return format(text);
    }

    public static String prefix(String text) {
        return format(text);
    }

    public static String start(String text) {
        return format(text);
    }

    public static String startLabel(String text) {
        return format(text);
    }

    public static String startWith(String text) {
        return format(text);
    }
}

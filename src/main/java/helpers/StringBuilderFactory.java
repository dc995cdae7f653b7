/*
 * Makes a fresh StringBuilder seeded with the given text, under many names that all end in create.
 * Every call returns a new builder, so two callers never share one. A builder like this is what
 * TableCellPrinter appends a cell into.
 */
package helpers;

/**
 * Starts a builder that holds the given text.
 * Every other name calls the same rule; same-named classes of other packages extend this one.
 */
public class StringBuilderFactory {
    public static StringBuilder create(String text) {
        // The builder starts with text as its contents and a capacity of the text's length plus
        // 16. A null text throws NullPointerException; an empty one gives an empty builder.
        return new StringBuilder(text);
    }

    /**
     * All names below simply return the builder that create makes.
     */
    public static StringBuilder apply(String text) {
        return create(text);
    }

    public static StringBuilder begin(String text) {
        return create(text);
    }

    public static StringBuilder build(String text) {
        return create(text);
    }

    public static StringBuilder builder(String text) {
        return create(text);
    }

    public static StringBuilder builderFor(String text) {
        return create(text);
    }

    public static StringBuilder builderOf(String text) {
        return create(text);
    }

    public static StringBuilder createBuilder(String text) {
        return create(text);
    }

    public static StringBuilder createStringPrinter(String text) {
        return create(text);
    }

    public static StringBuilder format(String text) {
        return create(text);
    }

    public static StringBuilder from(String text) {
        return create(text);
    }

    public static StringBuilder label(String text) {
        return create(text);
    }

    public static StringBuilder newBuilder(String text) {
        return create(text);
    }

    public static StringBuilder of(String text) {
        return create(text);
    }

    public static StringBuilder start(String text) {
        return create(text);
    }

    public static StringBuilder startLabel(String text) {
        return create(text);
    }

    public static StringBuilder startWith(String text) {
        return create(text);
    }
}

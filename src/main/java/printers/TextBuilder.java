package printers;

/**
 * The shared StringBuilderFactory rule under this package's name.
 */
public class TextBuilder extends helpers.StringBuilderFactory {
}

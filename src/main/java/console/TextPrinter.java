package console;

/**
 * The shared StringPrinter rule under this package's name.
 */
public class TextPrinter extends helpers.StringPrinter {
}

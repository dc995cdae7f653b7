package console;

/**
 * The shared StringPrinter rule under this package's name.
 */
public class StringPrinter extends helpers.StringPrinter {
}

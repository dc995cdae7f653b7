package exercise;

/**
 * The shared StringPrinter rule under this package's name.
 */
public class DoublePrinter extends helpers.StringPrinter {
}

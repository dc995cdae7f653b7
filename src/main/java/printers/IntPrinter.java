package printers;

/**
 * The shared StringPrinter rule under this package's name.
 */
public class IntPrinter extends helpers.StringPrinter {
}

package p;

/**
 * The shared StringPrinter rule under this package's name.
 */
public class IntPrinter extends helpers.StringPrinter {
}

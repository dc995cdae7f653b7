package samples;

/**
 * The shared StringPrinter rule under this package's name.
 */
public class BooleanPrinter extends helpers.StringPrinter {
}

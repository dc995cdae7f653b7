package helpers;

/**
 * The shared StringPrinter rule under this package's name.
 */
public class BooleanPrinter extends StringPrinter {
}

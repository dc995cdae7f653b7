package helpers;

/**
 * The shared SeriesPrinter rule under this package's name.
 */
public class SeparatedPrinter extends SeriesPrinter {
}

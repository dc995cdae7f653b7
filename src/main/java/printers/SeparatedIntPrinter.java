package printers;

/**
 * The shared SeriesPrinter rule under this package's name.
 */
public class SeparatedIntPrinter extends helpers.SeriesPrinter {
}

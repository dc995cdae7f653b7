package support;

/**
 * The shared SeriesPrinter rule under this package's name.
 */
public class SeriesTermPrinter extends helpers.SeriesPrinter {
}

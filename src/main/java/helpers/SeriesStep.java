package helpers;

/**
 * The shared SeriesPrinter rule under this package's name.
 */
public class SeriesStep extends SeriesPrinter {
}

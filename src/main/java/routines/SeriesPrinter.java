package routines;

/**
 * The shared SeriesPrinter rule under this package's name.
 */
public class SeriesPrinter extends helpers.SeriesPrinter {
}

package printers;

/**
 * The shared RandomPrinter rule under this package's name.
 */
public class RandomIntPrinter extends helpers.RandomPrinter {
}

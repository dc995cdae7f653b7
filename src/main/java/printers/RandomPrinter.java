package printers;

/**
 * The shared RandomPrinter rule under this package's name.
 */
public class RandomPrinter extends helpers.RandomPrinter {
}

package helpers;

/**
 * The shared RandomPrinter rule under this package's name.
 */
public class RandomNumberPrinter extends RandomPrinter {
}

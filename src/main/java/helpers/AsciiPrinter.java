package helpers;

/**
 * The shared CharAsciiPrinter rule under this package's name.
 */
public class AsciiPrinter extends CharAsciiPrinter {
}

package support;

/**
 * The shared CharAsciiPrinter rule under this package's name.
 */
public class AsciiPrinter extends helpers.CharAsciiPrinter {
}

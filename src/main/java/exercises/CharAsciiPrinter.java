package exercises;

/**
 * The shared CharAsciiPrinter rule under this package's name.
 */
public class CharAsciiPrinter extends helpers.CharAsciiPrinter {
}

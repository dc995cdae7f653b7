package printing;

/**
 * The shared PalindromePrinter rule under this package's name.
 */
public class EqualsPrinter extends helpers.PalindromePrinter {
}

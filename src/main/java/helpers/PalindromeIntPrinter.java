package helpers;

/**
 * The shared PalindromePrinter rule under this package's name.
 */
public class PalindromeIntPrinter extends PalindromePrinter {
}

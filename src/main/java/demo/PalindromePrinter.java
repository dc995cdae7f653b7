package demo;

/**
 * The shared PalindromePrinter rule under this package's name.
 */
public class PalindromePrinter extends helpers.PalindromePrinter {
}

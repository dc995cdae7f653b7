package util;

/**
 * The shared PalindromePrinter rule under this package's name.
 */
public class PalindromeCheck extends helpers.PalindromePrinter {
}

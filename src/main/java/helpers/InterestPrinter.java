package helpers;

/**
 * The shared CompoundInterestPrinter rule under this package's name.
 */
public class InterestPrinter extends CompoundInterestPrinter {
}

package printers;

/**
 * The shared CompoundInterestPrinter rule under this package's name.
 */
public class InterestPrinter extends helpers.CompoundInterestPrinter {
}

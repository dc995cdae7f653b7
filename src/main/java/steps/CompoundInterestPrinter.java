package steps;

/**
 * The shared CompoundInterestPrinter rule under this package's name.
 */
public class CompoundInterestPrinter extends helpers.CompoundInterestPrinter {
}

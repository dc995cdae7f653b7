package printers;

/**
 * The shared FibonacciStepper rule under this package's name.
 */
public class FibonacciPrinter extends helpers.FibonacciStepper {
}

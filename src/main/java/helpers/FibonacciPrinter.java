package helpers;

/**
 * The shared FibonacciStepper rule under this package's name.
 */
public class FibonacciPrinter extends FibonacciStepper {
}

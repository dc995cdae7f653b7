package support;

/**
 * The shared FibonacciStepper rule under this package's name.
 */
public class FibonacciStepPrinter extends helpers.FibonacciStepper {
}

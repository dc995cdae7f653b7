package printing;

/**
 * The shared FibonacciStepper rule under this package's name.
 */
public class FibonacciStepper extends helpers.FibonacciStepper {
}

package output;

/**
 * The shared UppercaseStep rule under this package's name.
 */
public class UppercaseListPrinter extends helpers.UppercaseStep {
}

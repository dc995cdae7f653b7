package printing;

/**
 * The shared UppercaseStep rule under this package's name.
 */
public class LabeledStringPrinter extends helpers.UppercaseStep {
}

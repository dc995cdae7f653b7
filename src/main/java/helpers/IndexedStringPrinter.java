package helpers;

/**
 * The shared UppercaseStep rule under this package's name.
 */
public class IndexedStringPrinter extends UppercaseStep {
}

package helpers;

/**
 * The shared UppercaseStep rule under this package's name.
 */
public class LabeledWordPrinter extends UppercaseStep {
}

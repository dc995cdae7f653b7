package util;

/**
 * The shared UppercaseStep rule under this package's name.
 */
public class UppercaseStep extends helpers.UppercaseStep {
}

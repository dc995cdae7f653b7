package external;

/**
 * The shared StringPrinter rule under this package's name.
 */
public class ExternalStringPrinter extends helpers.StringPrinter {
}

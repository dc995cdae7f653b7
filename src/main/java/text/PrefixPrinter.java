package text;

/**
 * The shared LabelFormatter rule under this package's name.
 */
public class PrefixPrinter extends helpers.LabelFormatter {
}

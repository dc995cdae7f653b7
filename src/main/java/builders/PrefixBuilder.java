package builders;

/**
 * The shared LabelFormatter rule under this package's name.
 */
public class PrefixBuilder extends helpers.LabelFormatter {
}

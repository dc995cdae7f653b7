package strings;

/**
 * The shared LabelFormatter rule under this package's name.
 */
public class LabelFormatter extends helpers.LabelFormatter {
}

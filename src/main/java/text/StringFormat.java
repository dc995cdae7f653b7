package text;

/**
 * The shared LabelFormatter rule under this package's name.
 */
public class StringFormat extends helpers.LabelFormatter {
}

package text;

/**
 * The shared LabelFormatter rule under this package's name.
 */
public class LabelBuilder extends helpers.LabelFormatter {
}

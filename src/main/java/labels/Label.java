package labels;

/**
 * The shared LabelFormatter rule under this package's name.
 */
public class Label extends helpers.LabelFormatter {
}

package text;

/**
 * The shared LabelFormatter rule under this package's name.
 */
public class MessageBuilder extends helpers.LabelFormatter {
}

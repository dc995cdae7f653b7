package text;

/**
 * This package's labels are builders: its callers keep some of them as StringBuilder, so it shares
 * the StringBuilderFactory rule.
 */
public class LabelFormatter extends helpers.StringBuilderFactory {
}

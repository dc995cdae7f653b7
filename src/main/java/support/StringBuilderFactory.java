package support;

/**
 * The shared StringBuilderFactory rule under this package's name.
 */
public class StringBuilderFactory extends helpers.StringBuilderFactory {
}

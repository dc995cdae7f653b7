package printing;

/**
 * The shared StringBuilderFactory rule under this package's name.
 */
public class BuilderFactory extends helpers.StringBuilderFactory {
}

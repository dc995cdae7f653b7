package exercises;

/**
 * The shared StringReverser rule under this package's name.
 */
public class StringReverser extends helpers.StringReverser {
}
